/**
 * The message is copied from the fourth child each time generate() runs.
 */
public class ASTText extends SimpleNode {
  //has 4 children, x, y, font size (ASTInt)
  //and message (ASTMessage)
  //but the message is captured in this node
  String message;
  public ASTText(int id) {
    super(id);}

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

/**
 * The child order is fixed as x, y, font size, then message. A different type at any of these
 * positions causes a ClassCastException.
 */
public void generate(){
  int x = ((ASTInt)jjtGetChild(0)).val;
  int y = ((ASTInt)jjtGetChild(1)).val;
  int fsize = ((ASTInt)jjtGetChild(2)).val;
  message = ((ASTMessage)jjtGetChild(3)).name;
  // The message text goes into the element exactly as stored.
  System.out.println("     <text x= \""+x+"\" y= \""+y+"\""+" font-size= \""+fsize+"\" stroke = \"black\">"+message+"</text>");

}
}
