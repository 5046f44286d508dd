/*
 * Tests feed a drawing program to drawphase1.main through swapped standard streams and compare the
 * SVG text it prints. Shape tests wrap one statement in a minimal one-block program and keep only
 * the elements between the title and the closing svg tag. Rejection tests call Program directly
 * and expect ParseException for grammar errors or TokenMgrError for bad characters.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {

  /**
   * Every expected element ends with this black one-pixel stroke and a self-closing tag.
   */
  private static final String STYLE = " stroke= \"black\" stroke-width= \"1\"/>";

  // Runs main on the program given on standard input (or on args) and returns what it printed.
  private static String run(String program, String... args) throws Exception {
    // Streams are saved first so the finally block restores them even when main throws; otherwise
    // later tests would use the byte buffers.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(program.getBytes("UTF-8")));
      System.setOut(new PrintStream(bytes, true, "UTF-8"));
      drawphase1.main(args);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Line endings are normalised so expectations can use \n on any platform.
    return bytes.toString("UTF-8").replace(System.lineSeparator(), "\n");
  }

  // The SVG elements printed for one block holding the given statements.
  private static String shapes(String statements) throws Exception {
    String svg = run("program t 100 begin " + statements + " end");
    // Adding 9 skips the length of "</title>\n", leaving only the shape elements.
    return svg.substring(svg.indexOf("</title>\n") + 9, svg.indexOf("</svg>"));
  }

  private static String line(String indent, int x1, int y1, int x2, int y2) {
    return indent + "<line x1= \"" + x1 + "\" y1= \"" + y1 + "\" x2= \"" + x2 + "\" y2= \"" + y2 + "\"" + STYLE + "\n";
  }

  /**
   * Polygon edges differ from line output by a fixed four-space indent and a space before each "="
   * instead of after it.
   */
  private static String edge(int x1, int y1, int x2, int y2) {
    return "    <line x1 =\"" + x1 + "\" y1 =\"" + y1 + "\" x2 =\"" + x2 + "\" y2 =\"" + y2 + "\"" + STYLE + "\n";
  }

  @Test
  public void documentHasHeaderTitleAndFooterWithBlocksInProgramOrder() throws Exception {
    // Name and size become the title, width and height; the empty middle block adds nothing.
    assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"120\">\n"
        + "  <title>my_pic2</title>\n"
        + line("    ", 1, 2, 3, 4) + line("    ", 5, 6, 7, 8) + line("    ", 9, 10, 11, 12)
        + "</svg>\n",
        run("program my_pic2 120\nbegin\n\tline(1, 2, 3, 4);\n  line(5,6,7,8);\nend\nbegin end\nbegin line(9,10,11,12); end\n"));
  }

  @Test
  public void fileArgumentPrintsTheSameAsStandardInput() throws Exception {
    String house = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("examples/house.draw")), "UTF-8");
    // The second run gets empty standard input, so matching output shows the file argument is read
    // instead.
    assertEquals(run(house), run("", "examples/house.draw"));
  }

  @Test
  public void line() throws Exception {
    assertEquals(line("    ", 0, 290, 300, 290), shapes("line(0, 290, 300, 290);"));
  }

  @Test
  public void rectangle() throws Exception {
    // Expected edges start at the lower-left corner (50, 280) and go up, across, down and back.
    assertEquals(line("    ", 50, 280, 50, 150) + line("    ", 50, 150, 250, 150)
        + line("    ", 250, 150, 250, 280) + line("    ", 250, 280, 50, 280),
        shapes("rectangle(50, 150, 250, 280);"));
  }

  @Test
  public void square() throws Exception {
    // The expected corners put the lower edge at 20 + (50 - 10) = 60, using the third argument as
    // the right x.
    assertEquals(line("    ", 10, 60, 10, 20) + line("    ", 10, 20, 50, 20)
        + line("    ", 50, 20, 50, 60) + line("    ", 50, 60, 10, 60),
        shapes("square(10, 20, 50);"));
  }

  @Test
  public void circle() throws Exception {
    // The expected values fit radius (230 - 200) / 2 = 15 with the centre 15 past both 200 and 90.
    assertEquals("<ellipse fill = \"none\" cx = \"215\" cy = \"105\" rx = \"15\" ry = \"15\"" + STYLE + "\n",
        shapes("circle(200, 90, 230);"));
  }

  @Test
  public void ellipse() throws Exception {
    // Here integer halving shows: (15 - 10) / 2 = 2 gives cx 12, and (50 - 20) / 2 = 15 gives cy
    // 35.
    assertEquals("<ellipse fill = \"none\" cx = \"12\" cy = \"35\" rx = \"2\" ry = \"15\"" + STYLE + "\n",
        shapes("ellipse(10, 20, 15, 50);"));
  }

  @Test
  public void triangle() throws Exception {
    // Triangle lines use a three-space indent.
    assertEquals(line("   ", 50, 150, 250, 150) + line("   ", 250, 150, 150, 60) + line("   ", 150, 60, 50, 150),
        shapes("triangle(50, 150, 250, 150, 150, 60);"));
  }

  @Test
  public void polygonIsClosedBackToItsFirstPoint() throws Exception {
    assertEquals(edge(260, 20, 290, 20) + edge(290, 20, 290, 50) + edge(290, 50, 275, 60) + edge(275, 60, 260, 20),
        shapes("polygon(260, 20, 290, 20, 290, 50, 275, 60);"));
    // One point still prints a zero-length closing edge.
    assertEquals(edge(5, 6, 5, 6), shapes("polygon(5, 6);"));
  }

  @Test
  public void textPrintsTheMessageWithoutItsQuotes() throws Exception {
    // The comma inside the quoted message survives, and the indent is five spaces.
    assertEquals("     <text x= \"90\" y= \"295\" font-size= \"14\" stroke = \"black\">My house, 2!</text>\n",
        shapes("text(90, 295, 14, \"My house, 2!\");"));
  }

  private static void parse(String program) throws ParseException {
    new drawphase1(new StringReader(program)).Program();
  }

  @Test
  public void malformedStatementsAreRefused() {
    // Missing number, extra argument, odd coordinate count, missing semicolon, identifier for
    // text, capitalised keyword.
    String[] wrong = {
      "line(10, , 30, 40);", "square(1, 2, 3, 4);", "polygon(1, 2, 3);", "line(1, 2, 3, 4)",
      "text(1, 2, 3, name);", "Line(1, 2, 3, 4);"
    };
    for (String statement : wrong) {
      assertThrows(statement, ParseException.class, () -> parse("program t 10 begin " + statement + " end"));
    }
    assertThrows(ParseException.class, () -> parse("program line 10"));
    // A surplus end after the last block is refused.
    assertThrows(ParseException.class, () -> parse("program t 10 begin end end"));
  }

  @Test
  public void badCharactersAreRefusedByTheTokenManager() {
    // A newline inside a string and a minus sign are lexical errors, not grammar errors.
    assertThrows(TokenMgrError.class, () -> parse("program t 10 begin text(1, 2, 3, \"two\nlines\"); end"));
    assertThrows(TokenMgrError.class, () -> parse("program t -10"));
  }
}
