package mirovia;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementTrail;

// View class. It holds the fields for the on-screen elements and builds the
// trail, arrow, panels, labels, sliders and text fields, setting each one's properties.
class fthinousaView extends EjsControl implements View {
  
  public ElementTrail trailxv2;
  public ElementArrow arrow2;
  public JPanel allages;
  public JPanel panel;
  public JLabel labelA;
  public JLabel labelww;
  public JLabel labelb;
  public JPanel sliderspanel;
  public JSliderDouble sliderA;
  public JSliderDouble sliderw;
  public JSliderDouble sliderb;
  public JPanel panel3;
  public JTextField fieldA;
  public JTextField fieldw;
  public JTextField fieldb;


  /**
   * Builds every view element in one pass. Each container is added before the elements that name
   * it as parent, because the parent is looked up by name.
   */
  private void createControl100() { // trailxv2
    // Plots the phase curve (x, v). Its length is capped by the model variable n, and norepeat
    // keeps identical consecutive points from piling up while the state is unchanged.
    trailxv2 = (ElementTrail) addElement(new ControlTrail2D(),"trailxv2" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("parent","Φασικό2") 
    .setProperty("inputX","x") 
    .setProperty("inputY","v") 
    .setProperty("maximumPoints","n")
    .setProperty("norepeat","true") 
    .setProperty("lineColor","RED") 
    .setProperty("lineWidth","1.5") .getObject();



    // Drawn from the origin with size (x, v), so its tip sits on the current phase point, which is
    // the same point the trail is adding.
    arrow2 = (ElementArrow) addElement(new ControlArrow2D(),"arrow2" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("parent","Φασικό2") 
    .setProperty("x","0") 
    .setProperty("y","0") 
    .setProperty("sizeX","x") 
    .setProperty("sizeY","v") 
    .setProperty("lineColor","BLUE") 
    .setProperty("lineWidth","2") .getObject(); // arrow2   

    // Shown only while showplot is true. Its west, center and east columns hold the labels,
    // sliders and fields, and their north, center and south rows line up as A, ω0 and b.
    allages = (JPanel) addElement(new ControlPanel(),"allages" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("parent","deksia") 
    .setProperty("layout","BORDER:0,0") 
    .setProperty("visible","showplot") .getObject();

    // Label column. Its row positions must stay in step with sliderspanel and panel3, or the
    // labels stop matching their controls.
    panel = (JPanel) addElement(new ControlPanel(),"panel" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","west") 
    .setProperty("parent","allages") 
    .setProperty("layout","BORDER:0,0") .getObject();


    labelA = (JLabel) addElement(new ControlLabel(),"labelA" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","north") 
    .setProperty("parent","panel") 
    .setProperty("text","Πλάτος Α ") 
    .setProperty("tooltip","Το πλάτος της ταλάντωσης ").getObject(); // labelA   


    labelww = (JLabel) addElement(new ControlLabel(),"labelww" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","panel") 
    .setProperty("text","Ιδιοσυχνότητα ωο") 
    .setProperty("tooltip","Η ιδιοσυχνότητα ω0 του συστήματος.") .getObject(); // labelww   

    labelb = (JLabel) addElement(new ControlLabel(),"labelb" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","south") 
    .setProperty("parent","panel") 
    .setProperty("text","απόσβεση b") 
    .setProperty("tooltip","Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv") .getObject(); // labelb   

    sliderspanel = (JPanel) addElement(new ControlPanel(),"sliderspanel" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","allages") 
    .setProperty("layout","BORDER:0,0") .getObject();

    // Shares x0 with fieldA, so changing either one shows in the other after the refresh that
    // follows. The %-wrapped enabled value is read from the model, which lets the model lock the
    // slider. Dragaction fires on every move.
    sliderA = (JSliderDouble) addElement(new ControlSlider(),"sliderA" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","north") 
    .setProperty("parent","sliderspanel") 
    .setProperty("variable","x0") 
    .setProperty("value","1") 
    .setProperty("minimum","1") 
    .setProperty("maximum","2")
    .setProperty("enabled","%_model._method_for_sliderA_enabled()%")
    .setProperty("dragaction","_model._method_for_sliderA_dragaction()")
    .setProperty("tooltip","Πλάτος ταλάντωσης απο Α=1m έως Α=2m") .getObject(); // sliderA   

    sliderw = (JSliderDouble) addElement(new ControlSlider(),"sliderw" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","sliderspanel") 
    .setProperty("variable","ww") 
    .setProperty("value","1.0") 
    .setProperty("minimum","0.5") 
    .setProperty("maximum","4")
    .setProperty("enabled","%_model._method_for_sliderw_enabled()%")
    .setProperty("dragaction","_model._method_for_sliderw_dragaction()")
    .setProperty("tooltip"," Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ") .getObject(); // sliderw   

    // Unlike A and ω0, b fires only its action, not on drag, and has no enabled binding to lock
    // it.
    sliderb = (JSliderDouble) addElement(new ControlSlider(),"sliderb" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","south") 
    .setProperty("parent","sliderspanel") 
    .setProperty("variable","b") 
    .setProperty("value","0.0") 
    .setProperty("minimum","0") 
    .setProperty("maximum","2") 
    .setProperty("action","_model._method_for_sliderb_action()")
    .setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2") .getObject(); // sliderb   

    panel3 = (JPanel) addElement(new ControlPanel(),"panel3" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","east") 
    .setProperty("parent","allages") 
    .setProperty("layout","BORDER:0,0") .getObject();

    // Bound to x0 like sliderA. Whether it can be edited is read from the model.
    fieldA = (JTextField) addElement(new ControlParsedNumberField(),"fieldA" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","north") 
    .setProperty("parent","panel3") 
    .setProperty("variable","x0") 
    .setProperty("value","1") 
    .setProperty("format","0.00")
    .setProperty("editable","%_model._method_for_fieldA_editable()%")
    .setProperty("action","_model._method_for_fieldA_action()")
    .setProperty("tooltip","Δεκτές τιμές απο A=1 έως A=2") .getObject(); // fieldA   

    // Has no format, unlike fieldA and fieldb.
    fieldw = (JTextField) addElement(new ControlParsedNumberField(),"fieldw" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","panel3") 
    .setProperty("variable","ww") 
    .setProperty("value","1") 
    .setProperty("editable","%_model._method_for_fieldw_editable()%")
    .setProperty("action","_model._method_for_fieldw_action()")
    .setProperty("tooltip","Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4") .getObject(); // fieldw   

    // Uses four decimals so a small damping such as 0.0125 stays visible; with 0.00 it would show
    // as 0.01.
    fieldb = (JTextField) addElement(new ControlParsedNumberField(),"fieldb" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","south") 
    .setProperty("parent","panel3") 
    .setProperty("variable","b") 
    .setProperty("value","0") 
    .setProperty("format","0.0000")
    .setProperty("editable","%_model._method_for_fieldb_editable()%")
    .setProperty("action","_model._method_for_fieldb_action()")
    .setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2") .getObject(); // fieldb   
  }

} // end of class
