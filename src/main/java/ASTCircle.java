/**
 * Prints one SVG ellipse with equal radii from the integer children left x, top y and right x.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);}

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(){
    int x1 = ((ASTInt)jjtGetChild(0)).val;
    int y1 = ((ASTInt)jjtGetChild(1)).val;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    int rx = (x2-x1)/2;
    int cx = x1+rx;
    // Height is taken to equal width, so ry equals rx; for example 10, 20, 30 gives center (20,30)
    // and radius 10.
    int ry = ((y1+(x2-x1))-y1)/2;
    int cy = y1+ry;
    System.out.println("<ellipse fill = \"none\" cx = \""+cx+"\" cy = \""+cy+"\" rx = \""+rx+"\" ry = \""+ry+"\" stroke= \"black\" stroke-width= \"1\"/>");
  }

}
