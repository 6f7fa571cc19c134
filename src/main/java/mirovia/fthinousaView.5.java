package mirovia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * This view resets every named element to its start properties, then sets all change flags back to
 * true.
 */
class fthinousaView extends EjsControl implements View {

  @Override
  public void reset() {
    // Element properties 
    getElement("drawingFrame").setProperty("title","Φθίνουσα ταλάντωση με απόσβεση")
       .setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif")
       .setProperty("visible","true")
       .setProperty("resizable","false");
    getElement("kinisi").setProperty("size","400,400");
    // The world is 4 units wide (-2 to 2) and 3 high (-2 to 1). Base, wall, spring, bars and
    // labels are all placed in these units, so changing the bounds means moving them too. With
    // autoscaleX off, the x range stays fixed.
    getElement("περιοχή_κίνησης").setProperty("autoscaleX","false")
       .setProperty("minimumX","-2")
       .setProperty("maximumX","2")
       .setProperty("minimumY","-2")
       .setProperty("maximumY","1")
       .setProperty("axesType","NONE")
       .setProperty("titleX","Φθίνουσα ταλάντωση αρχικής φάσης π/2")
       .setProperty("showCoordinates","false")
       .setProperty("size","400,280")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(ω*t) , Fαπ=-b*v");
    // This is a vertical line of height 1 centred on (0,0), spanning y = -0.5 to 0.5. It marks the
    // rest position, and the "x=0" label of xmiden sits on it at y = -0.25.
    getElement("segment").setProperty("x","0")
       .setProperty("y","0")
       .setProperty("sizeX","0")
       .setProperty("sizeY","1")
       .setProperty("elementposition","CENTERED");
    getElement("maze").setProperty("style","ELLIPSE")
       .setProperty("elementposition","CENTERED");
    // It starts at the left bound x = -2 and is 4 wide, so it spans the full width from -2 to 2.
    getElement("base").setProperty("x","-2")
       .setProperty("sizeX","4")
       .setProperty("sizeY","0.3")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","NORTH_WEST")
       .setProperty("lineColor","GRAY")
       .setProperty("fillColor","GRAY");
    // It is anchored at its lower-left corner, so it rises from y = -0.22 to 0.58 at the left
    // bound, where the spring also starts.
    getElement("wall").setProperty("x","-2")
       .setProperty("y","-0.22")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.8")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","SOUTH_WEST")
       .setProperty("lineColor","GRAY")
       .setProperty("fillColor","GRAY");
    // It starts at x = -2, the wall's position. sizeY 0 keeps it horizontal.
    getElement("spring").setProperty("x","-2")
       .setProperty("y","0")
       .setProperty("sizeY","0");
    // sizeY 0 keeps each arrow horizontal. The y offsets of 0.3, -0.6 and 0 keep arrowx, arrowv
    // and arrowf from overlapping.
    getElement("arrowx").setProperty("x","0")
       .setProperty("y","0.3")
       .setProperty("sizeY","0")
       .setProperty("lineColor","RED")
       .setProperty("fillColor","RED")
       .setProperty("lineWidth","2");
    getElement("arrowv").setProperty("y","-0.6")
       .setProperty("sizeY","0")
       .setProperty("lineColor","BLUE")
       .setProperty("extraColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("arrowf").setProperty("y","0")
       .setProperty("sizeY","0")
       .setProperty("lineColor","GREEN")
       .setProperty("fillColor","GREEN")
       .setProperty("lineWidth","2");
    // The three energy bars are 0.25 high and stacked 0.25 apart (y = -1, -1.25, -1.5), so they
    // touch without overlapping. Each is anchored on its left edge at x = -1.5, with its letter
    // label at x = -1.80 on the same row.
    getElement("kin").setProperty("x","-1.5")
       .setProperty("y","-1")
       .setProperty("sizeY","0.25")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","WEST")
       .setProperty("fillColor","BLUE");
    getElement("din").setProperty("x","-1.5")
       .setProperty("y","-1.25")
       .setProperty("sizeY","0.25")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","WEST")
       .setProperty("fillColor","RED");
    getElement("enol").setProperty("x","-1.5")
       .setProperty("y","-1.5")
       .setProperty("sizeY","0.25")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","WEST")
       .setProperty("fillColor","LIGHTGRAY");
    // It has the same y and colour as the kin bar, so the letter reads as that bar's key. dtext
    // and etext follow the same pattern for din and enol.
    getElement("ktext").setProperty("x","-1.80")
       .setProperty("y","-1")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.15")
       .setProperty("text","Κ")
       .setProperty("font","Times New Roman,PLAIN,8")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","BLUE")
       .setProperty("fillColor","BLUE");
    getElement("dtext").setProperty("x","-1.80")
       .setProperty("y","-1.25")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.15")
       .setProperty("text","U")
       .setProperty("font","Times New Roman,PLAIN,9")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","RED")
       .setProperty("fillColor","RED");
    getElement("etext").setProperty("x","-1.80")
       .setProperty("y","-1.5")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.15")
       .setProperty("text","E")
       .setProperty("font","Times New Roman,PLAIN,9")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","BLACK")
       .setProperty("fillColor","BLACK");
    getElement("xmiden").setProperty("x","0")
       .setProperty("y","-0.25")
       .setProperty("sizeX","0.35")
       .setProperty("sizeY","0.15")
       .setProperty("text","x=0")
       .setProperty("font","Times New Roman,PLAIN,8")
       .setProperty("elementposition","CENTERED")
       .setProperty("lineColor","BLACK")
       .setProperty("fillColor","BLACK");
    // It sits at y = -2, the lower bound of the drawing area.
    getElement("name").setProperty("x","1.2")
       .setProperty("y","-2")
       .setProperty("sizeX","1.3")
       .setProperty("sizeY","0.1")
       .setProperty("text","Νικολάου Πέτρος")
       .setProperty("font","Monospaced,ITALIC,10");
    // This repeats the titleX caption of περιοχή_κίνησης, so keep the two texts the same.
    getElement("ktext2").setProperty("x","-1.50")
       .setProperty("y","-1.8")
       .setProperty("sizeX","3")
       .setProperty("sizeY","0.15")
       .setProperty("text","Φθίνουσα ταλάντωση αρχικής φάσης π/2")
       .setProperty("font","Times New Roman,PLAIN,8")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","BLUE")
       .setProperty("fillColor","BLUE");
    // It is 400 wide, like kinisi and the epiloges and buttonsPanel bars.
    getElement("xroniki").setProperty("size","400,20")
       .setProperty("borderJustification","LEFT");
    getElement("labelol").setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.")
       .setProperty("alignment","LEFT")
       .setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου");
    // The full view starts ticked and the partial view unticked, so only one of the two is
    // selected after reset.
    getElement("checkBoxol").setProperty("selected","true")
       .setProperty("text","");
    getElement("labelmer").setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων")
       .setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει ο αριθμός των σημείων μερικής απεικόνισης");
    getElement("checkBoxmer").setProperty("selected","false")
       .setProperty("text","");
    getElement("epiloges").setProperty("size","400,20")
       .setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο");
    // All eight plot toggles start selected, so every curve is shown after reset.
    getElement("checkx").setProperty("selected","true")
       .setProperty("text","Απ. x")
       .setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης");
    getElement("checkv").setProperty("selected","true")
       .setProperty("text","Ταχ. v")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνησης της ταχύτητας");
    getElement("checkFel").setProperty("selected","true")
       .setProperty("text","Fελ.")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου");
    getElement("checkFap").setProperty("selected","true")
       .setProperty("text","Fαπ.")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης");
    getElement("checkFol").setProperty("selected","true")
       .setProperty("text","Fολ.")
       .setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης");
    getElement("checkBK").setProperty("selected","true")
       .setProperty("text","Eκ")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη Κινητικής Ενέργειας");
    getElement("checkU").setProperty("selected","true")
       .setProperty("text","Eδ")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη Δυναμικής Ενέργειας");
    getElement("checkEo").setProperty("selected","true")
       .setProperty("text","Eολ")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη Ολικής Ενέργειας");
    // This element is fetched with no properties set, so nothing of it is restored here. toolBar2,
    // toolBar, toolBar22, allages, panel, sliderspanel and panel3 are treated the same way.
    getElement("simia");
    getElement("labeln").setProperty("text","Σημεία μερικής απεικόνισης")
       .setProperty("tooltip","Καθορίζει το εύρος της παρατηρούμενης περιοχής");
    // The start value is not a whole number but lies inside 10–3000. If minimum or maximum change,
    // keep the value inside the new range.
    getElement("slidern").setProperty("value","482.71899999999994")
       .setProperty("minimum","10")
       .setProperty("maximum","3000")
       .setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση");
    // This is a four-digit pattern with no fraction digits, so a value of 482.719 shows as 0483.
    // The slider's maximum of 3000 still fits in four digits.
    getElement("field").setProperty("format","0000")
       .setProperty("editable","false");
    getElement("buttonsPanel").setProperty("size","400,10")
       .setProperty("borderType","LOWERED_ETCHED");
    // At the start value ω0 = 1, one period is 2π ≈ 6.28, so the ten periods named in the tooltip
    // last about 62.8 time units.
    getElement("playPauseButton").setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.")
       .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
       .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
       .setProperty("tooltip","Επανεκκίνηση.");
    getElement("toolBar2");
    getElement("mField").setProperty("text"," m =");
    // The tooltip gives m from 1 to 16, and k below depends on this value.
    getElement("xval").setProperty("value","1.0")
       .setProperty("format","00.00")
       .setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.");
    getElement("toolBar");
    getElement("vField").setProperty("text"," k =");
    // k has no input of its own here. Its start value of 1 matches m = 1 and ω0 = 1 through k =
    // m·ω0² (1·1² = 1). Over the ranges in the tooltips, k runs from 1·0.5² = 0.25 up to 16·4² =
    // 256, and the "00.00" pattern shows that as 256.00.
    getElement("kField").setProperty("value","1")
       .setProperty("format","00.00")
       .setProperty("editable","false")
       .setProperty("foreground","BLACK")
       .setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης");
    getElement("toolBar22");
    getElement("checkBox").setProperty("selected","false")
       .setProperty("text","Αλλαγές")
       .setProperty("image","/org/opensourcephysics/resources/controls/images/cycle.gif")
       .setProperty("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif")
       .setProperty("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης");
    getElement("deksia").setProperty("size","400,400");
    getElement("diagramata").setProperty("size","400,400");
    // The six titles are split on commas. "x(t) v(t)" holds a space, not a comma, so it is one
    // title. The tooltip list must keep the same count and order, and the plot panels below follow
    // this order.
    getElement("tabbedPanel").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό")
       .setProperty("selected","0")
       .setProperty("tooltip","Απομάκρυνση και Ταχύτητα με τον χρόνο,Οι Δυνάμεις σε σχέση με τον χρόνο,Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση,Φασικό διάγραμμα της κίνησης");
    getElement("x_υ").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","x (t) υ (t)")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","t")
       .setProperty("titleY","x  , v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Απομάκρυνση->Red  Ταχύτητα->Blue");
    getElement("trailx").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("trailv").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δύν_t").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","F ( t )")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","t")
       .setProperty("titleY","F(t)")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    getElement("trailfel").setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δυν_x").setProperty("title","Δυν_x")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","Απομάκρυνση x")
       .setProperty("titleY","Δυνάμεις")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue    Ελατηρίου->Magenta    Απόσβεσης->Black");
    getElement("trailfel2").setProperty("norepeat","true")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap2").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    // Kinetic and potential energy are never negative, so a minimumY of -0.01 sits just below
    // zero.
    getElement("Ενέργ_t").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("minimumY","-0.01")
       .setProperty("title","Κ(t) , U(t) , E(t)")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","t")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red    Κινητική->Blue    Μηχανική->Black");
    getElement("trailKin").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","1.5");
    getElement("trailDin").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("trailEner").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    // As on Ενέργ_t, the small negative minimumY sits just below zero, since no energy curve goes
    // negative.
    getElement("Ενέργ_x").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("minimumY","-0.05")
       .setProperty("title","Ενέργειες2")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","x")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black");
    getElement("kinit").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("dinamiki").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("oliki").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    // sizeX 0 makes this a vertical segment. Its x position is not reset here.
    getElement("thesi").setProperty("y","0")
       .setProperty("sizeX","0")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("Φασικό").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","v ( t )")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","απομάκρυνση x")
       .setProperty("titleY","ταχύτητα v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    getElement("trailxv").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("arrow").setProperty("x","0")
       .setProperty("y","0")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("diagramata2").setProperty("size","400,400");
    // This panel has the same six titles in the same order as tabbedPanel. Its plots repeat the
    // first set with CARTESIAN1 axes, so keep both sets in step when tabs are added or reordered.
    getElement("tabbedPanel2").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό")
       .setProperty("selected","0")
       .setProperty("tooltip","Aπομάκρυνση και Tαχύτητα με τον χρόνο, Οι Δυνάμεις σε σχέση με τον χρόνο, Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση, Φασικό διάγραμμα κίνησης");
    getElement("x_υ2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","x (t) υ (t)")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","t")
       .setProperty("titleY","x  , v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Απομάκρυνση->Red   Tαχύτητα->Blue");
    getElement("trailx2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("trailv2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δύν_t2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","F ( t )")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","t")
       .setProperty("titleY","F(t)")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    getElement("trailfel3").setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap3").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum3").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δυν_x2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","Δυν_x")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","Απομάκρυνση x")
       .setProperty("titleY","Δυνάμεις")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    getElement("trailfel22").setProperty("norepeat","true")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap22").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum22").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Ενέργ_t2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","Κ(t) , U(t) , E(t)")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","t")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red     Kινητική->Blue     Μηχανική->Black");
    getElement("trailKin2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","1.5");
    getElement("trailDin2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("trailEner2").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("Ενέργ_x2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","Ενέργειες2")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","x")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black");
    getElement("kinit2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("dinamiki2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("oliki2").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("thesi2").setProperty("y","0")
       .setProperty("sizeX","0")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    // square keeps equal scales on both axes, which the first phase plot does not set.
    getElement("Φασικό2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("square","true")
       .setProperty("title","v ( t )")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","απομάκρυνση x")
       .setProperty("titleY","ταχύτητα v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    getElement("trailxv2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("arrow2").setProperty("x","0")
       .setProperty("y","0")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("allages");
    getElement("panel");
    getElement("labelA").setProperty("text","Πλάτος Α ")
       .setProperty("tooltip","Το πλάτος της ταλάντωσης ");
    getElement("labelww").setProperty("text","Ιδιοσυχνότητα ωο")
       .setProperty("tooltip","Η ιδιοσυχνότητα ω0 του συστήματος.");
    getElement("labelb").setProperty("text","απόσβεση b")
       .setProperty("tooltip","Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv");
    getElement("sliderspanel");
    // The slider ranges must agree with the tooltips here and on fieldA, fieldw and fieldb: A 1–2,
    // ω0 0.5–4, b 0–2. With A = 1 and ω0 = 1, the v(0) = A·ωο of the area's tooltip is 1.
    getElement("sliderA").setProperty("value","1")
       .setProperty("minimum","1")
       .setProperty("maximum","2")
       .setProperty("tooltip","Πλάτος ταλάντωσης απο Α=1m έως Α=2m");
    getElement("sliderw").setProperty("value","1.0")
       .setProperty("minimum","0.5")
       .setProperty("maximum","4")
       .setProperty("tooltip"," Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ");
    // b starts at 0, so the damping force -b·v is zero until the slider moves.
    getElement("sliderb").setProperty("value","0.0")
       .setProperty("minimum","0")
       .setProperty("maximum","2")
       .setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2");
    getElement("panel3");
    getElement("fieldA").setProperty("value","1")
       .setProperty("format","0.00")
       .setProperty("tooltip","Δεκτές τιμές απο A=1 έως A=2");
    getElement("fieldw").setProperty("value","1")
       .setProperty("tooltip","Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4");
    getElement("fieldb").setProperty("value","0")
       .setProperty("format","0.0000")
       .setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2");
    // Reset variables
    __pi2_canBeChanged__ = true;
    __ww_canBeChanged__ = true;
    __m_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __x0_canBeChanged__ = true;
    __fa_canBeChanged__ = true;
    __xa_canBeChanged__ = true;
    __v0_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __v_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __y0_canBeChanged__ = true;
    __Kin_canBeChanged__ = true;
    __Din_canBeChanged__ = true;
    __Ener_canBeChanged__ = true;
    __Fel_canBeChanged__ = true;
    __Fap_canBeChanged__ = true;
    __Fol_canBeChanged__ = true;
    __showplot_canBeChanged__ = true;
    __dd_canBeChanged__ = true;
    __showplot2_canBeChanged__ = true;
    __vmax_canBeChanged__ = true;
    __orio_canBeChanged__ = true;
    __per_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __oliki_canBeChanged__ = true;
    __meriki_canBeChanged__ = true;
    __showx_canBeChanged__ = true;
    __showv_canBeChanged__ = true;
    __showFel_canBeChanged__ = true;
    __showFap_canBeChanged__ = true;
    __showFdie_canBeChanged__ = true;
    __showFol_canBeChanged__ = true;
    __shoeK_canBeChanged__ = true;
    __showU_canBeChanged__ = true;
    __showE_canBeChanged__ = true;
    // This call comes last, so the base class's reset runs after every property and flag above is
    // back at its start value.
    super.reset();
  }

  // ----------------------------
  // Variable declarations
  // ----------------------------

  private boolean __pi2_canBeChanged__ = true;
  /**
   * There is one flag per variable. reset() sets this same list back to true, so a variable added
   * here needs a matching line there.
   */
  private boolean __ww_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __x0_canBeChanged__ = true;
  private boolean __fa_canBeChanged__ = true;
  private boolean __xa_canBeChanged__ = true;
  private boolean __v0_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __y0_canBeChanged__ = true;
  private boolean __Kin_canBeChanged__ = true;
  private boolean __Din_canBeChanged__ = true;
  private boolean __Ener_canBeChanged__ = true;
  private boolean __Fel_canBeChanged__ = true;
  private boolean __Fap_canBeChanged__ = true;
  private boolean __Fol_canBeChanged__ = true;
  private boolean __showplot_canBeChanged__ = true;
  private boolean __dd_canBeChanged__ = true;
  private boolean __showplot2_canBeChanged__ = true;
  private boolean __vmax_canBeChanged__ = true;
  private boolean __orio_canBeChanged__ = true;
  private boolean __per_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __oliki_canBeChanged__ = true;
  private boolean __meriki_canBeChanged__ = true;
  private boolean __showx_canBeChanged__ = true;
  private boolean __showv_canBeChanged__ = true;
  private boolean __showFel_canBeChanged__ = true;
  private boolean __showFap_canBeChanged__ = true;
  private boolean __showFdie_canBeChanged__ = true;
  private boolean __showFol_canBeChanged__ = true;
  private boolean __shoeK_canBeChanged__ = true;
  private boolean __showU_canBeChanged__ = true;
  private boolean __showE_canBeChanged__ = true;

}
