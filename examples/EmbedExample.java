import javax.swing.JFrame;
import javax.swing.WindowConstants;

import mirovia.fthinousa;

/** A host program that shows the simulation's view in its own frame. */
public class EmbedExample {
  public static void main(String[] args) {
    JFrame host = new JFrame("Host");
    host.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    host.add(fthinousa.getModelPane(args, host));
    host.setSize(820, 440);
    host.setVisible(true);
  }
}
