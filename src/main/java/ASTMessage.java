/**
 * Generate methods read name directly. This node never sets it itself.
 */
public class ASTMessage extends SimpleNode {
  //This node has no children,
  //But should capture the name of the message.
  String name; 

  public ASTMessage(int id) {
    super(id);}

  public ASTMessage(drawphase1 p, int id) {
    super(p, id);
  }

}
