/**
 * Prints one SVG ellipse fitted inside the box whose corners (x1,y1) and (x2,y2) come from four
 * integer children.
 */
public class ASTEllipse extends SimpleNode{

public ASTEllipse(int id) {
  super(id);
}

public ASTEllipse(drawphase1 p, int id) {
  super(p, id);
}

public void generate(){
  int x1 = ((ASTInt)jjtGetChild(0)).val;
  int y1 = ((ASTInt)jjtGetChild(1)).val;
  int x2 = ((ASTInt)jjtGetChild(2)).val;
  int y2 = ((ASTInt)jjtGetChild(3)).val;
  // Integer halving truncates: x running from 10 to 15 gives rx 2 and cx 12.
  int rx = (x2-x1)/2;
  int cx = x1+rx;
  int ry = (y2-y1)/2;
  int cy = y1+ry;
  System.out.println("<ellipse fill = \"none\" cx = \""+cx+"\" cy = \""+cy+"\" rx = \""+rx+"\" ry = \""+ry+"\" stroke= \"black\" stroke-width= \"1\"/>");
}
}
