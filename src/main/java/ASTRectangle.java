/**
 * Prints an axis-aligned rectangle as four SVG line segments from integer children giving the
 * opposite corners (x1,y1) and (x2,y2).
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);}

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }
  public void generate(){
    int x1 = ((ASTInt)jjtGetChild(0)).val;
    int y1= ((ASTInt)jjtGetChild(1)).val;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    int y2 = ((ASTInt)jjtGetChild(3)).val;
    // The edges trace the perimeter in one loop: (x1,y2) to (x1,y1), then to (x2,y1), then to
    // (x2,y2), and back to (x1,y2).
    System.out.println("    <line x1= \""+x1+"\" y1= \""+y2+"\" x2= \""+x1+"\" y2= \""+y1+"\" stroke= \"black\" stroke-width= \"1\"/>");
    System.out.println("    <line x1= \""+x1+"\" y1= \""+y1+"\" x2= \""+x2+"\" y2= \""+y1+"\" stroke= \"black\" stroke-width= \"1\"/>");
    System.out.println("    <line x1= \""+x2+"\" y1= \""+y1+"\" x2= \""+x2+"\" y2= \""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
    System.out.println("    <line x1= \""+x2+"\" y1= \""+y2+"\" x2= \""+x1+"\" y2= \""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
}

}
