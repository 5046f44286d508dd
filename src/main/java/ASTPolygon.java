/**
 * Prints a closed polygon as SVG line segments from integer children holding x,y pairs in order,
 * drawing one segment between each pair of consecutive points and one from the last point back to
 * the first.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);}

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }
  public void generate(){
     int count = 0;
     int x1 = 0; int y1 = 0; int x2=0; int y2 = 0; int startX = 0; int startY = 0;
     boolean end = false;
      startX = ((ASTInt)jjtGetChild(0)).val;
      startY = ((ASTInt)jjtGetChild(1)).val;
      // draw edges between consecutive points until the children run out
      while(end==false){
      // The loop ends only when a child read throws IndexOutOfBoundsException; with six children,
      // edges print at count 0 and 2, then count 4 fails, leaving count on the last pair.
      try{
           x1 = ((ASTInt)jjtGetChild(count)).val;
           y1 = ((ASTInt)jjtGetChild(count+1)).val;
           x2 = ((ASTInt)jjtGetChild(count+2)).val;
           y2 = ((ASTInt)jjtGetChild(count+3)).val;
           System.out.println("    <line x1 =\""+x1+"\" y1 =\""+y1+"\" x2 =\""+x2+"\" y2 =\""+y2+"\" stroke= \"black\" stroke-width= \"1\"/>");
           // Step one pair, so each edge's end point starts the next edge.
           count = count+2;
          }
          catch(IndexOutOfBoundsException e)
          {
            end = true;
            }
           }
           // close the polygon from the last point back to the first
           x1 = ((ASTInt)jjtGetChild(count)).val;
           y1 = ((ASTInt)jjtGetChild(count+1)).val;
      System.out.println("    <line x1 =\""+x1+"\" y1 =\""+y1+"\" x2 =\""+startX+"\" y2 =\""+startY+"\" stroke= \"black\" stroke-width= \"1\"/>");
  }
}
