/**
 * Prints an axis-aligned square as four SVG line segments from integer children x1, y1 and x2,
 * using the side length x2-x1 in both directions.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);}

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(){
    int x1 = ((ASTInt)jjtGetChild(0)).val;
    int y1= ((ASTInt)jjtGetChild(1)).val;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    // The bottom y comes from the width: 10, 20, 30 gives y2 40, and the edges then follow the
    // same loop as a rectangle.
    int y2 = (y1+(x2-x1));
    System.out.println("    <line x1= \""+x1+"\" y1= \""+y2+"\" x2= \""+x1+"\" y2= \""+y1+"\" stroke= \"black\" stroke-width= \"1\"/>");
    System.out.println("    <line x1= \""+x1+"\" y1= \""+y1+"\" x2= \""+x2+"\" y2= \""+y1+"\" stroke= \"black\" stroke-width= \"1\"/>");
    System.out.println("    <line x1= \""+x2+"\" y1= \""+y1+"\" x2= \""+x2+"\" y2= \""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
    System.out.println("    <line x1= \""+x2+"\" y1= \""+y2+"\" x2= \""+x1+"\" y2= \""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
}

}
