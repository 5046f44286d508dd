/**
 * Prints a triangle as three SVG line segments from six integer children, read as the vertex pairs
 * (x1,y1), (x2,y2) and (x3,y3).
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);}

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

public void generate(){
  int x1 = ((ASTInt)jjtGetChild(0)).val;
	int y1 = ((ASTInt)jjtGetChild(1)).val;
	int x2 = ((ASTInt)jjtGetChild(2)).val;
	int y2 = ((ASTInt)jjtGetChild(3)).val;
  int x3 = ((ASTInt)jjtGetChild(4)).val;
	int y3 = ((ASTInt)jjtGetChild(5)).val;
  // The edges run from vertex 1 to 2, from 2 to 3, then from 3 back to 1, so the outline closes on
  // the first vertex.
  System.out.println("   <line x1= \""+x1+"\" y1= \""+y1+"\" x2= \""+x2+"\" y2= \""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
  System.out.println("   <line x1= \""+x2+"\" y1= \""+y2+"\" x2= \""+x3+"\" y2= \""+y3+"\" stroke= \"black\" stroke-width= \"1\"/>");
  System.out.println("   <line x1= \""+x3+"\" y1= \""+y3+"\" x2= \""+x1+"\" y2= \""+y1+"\" stroke= \"black\" stroke-width= \"1\"/>");

}
}
