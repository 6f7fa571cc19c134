// Stand-in for the EJS ControlTwoStateButton: a button with two states, given by its boolean
// variable. While it is true the button shows imageOn and a click runs actionOn; else imageOff and
// actionOff.
package org.colos.ejs.library.control.swing;

public class ControlTwoStateButton extends ControlButton {
  private boolean on = true;
  private String imageOn = "";
  private String imageOff = "";

  @Override
  protected void clicked() {
    runAction(on ? "actionOn" : "actionOff");
  }

  @Override
  protected void showValue(Object value) {
    on = (Boolean) value;
    String image = on ? imageOn : imageOff;
    if (!image.isEmpty()) showImage(image);
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "imageOn": imageOn = value; if (on) showImage(value); break;
      case "imageOff": imageOff = value; if (!on) showImage(value); break;
      default: super.apply(property, value);
    }
  }
}
