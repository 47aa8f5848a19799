package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Home screen form. Each static lambda applies a fixed set of property values to one named
 * component through the runtime's coercing setter. The three public click methods each open
 * another screen by name.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * The SimpleSymbol fields name components, property names and coercion types, and the IntNum
     * fields hold the numeric values assigned to them. All are static final and are shared by the
     * paired setters below.
     */
    static final SimpleSymbol textType;
    static final IntNum picture4Height;
    static final SimpleSymbol pictureComponent4;
    static final IntNum alignedBox2Height;
    static final IntNum alignedBox2Left;
    static final SimpleSymbol alignedBox2;
    static final SimpleSymbol heightSpacer2;
    static final PairWithPosition button3ClickLocation;
    static final IntNum picture3Height;
    static final SimpleSymbol pictureComponent3;
    static final SimpleSymbol widthSpacer2;
    static final PairWithPosition button2ClickLocation;
    static final IntNum picture2Height;
    static final SimpleSymbol pictureComponent2;
    static final SimpleSymbol widthSpacer1;
    static final PairWithPosition button1ClickLocation;
    static final SimpleSymbol pictureProperty;
    static final IntNum picture1Height;
    static final SimpleSymbol pictureComponent1;
    static final IntNum alignedBox1Height;
    static final IntNum alignedBox1Left;
    static final SimpleSymbol alignedBox1;
    static final SimpleSymbol heightSpacer1;
    static final IntNum mainBoxLeft;
    static final IntNum box9Height;
    static final SimpleSymbol sizedBox9;
    static final IntNum row9Left;
    static final SimpleSymbol visibleRow9;
    static final IntNum box8Height;
    static final SimpleSymbol sizedBox8;
    static final IntNum row8Left;
    static final SimpleSymbol visibleRow8;
    static final IntNum box7Height;
    static final SimpleSymbol sizedBox7;
    static final IntNum row7Left;
    static final SimpleSymbol visibleRow7;
    static final IntNum box6Height;
    static final SimpleSymbol sizedBox6;
    static final IntNum row6Left;
    static final SimpleSymbol visibleRow6;
    static final IntNum box5Height;
    static final SimpleSymbol sizedBox5;
    static final IntNum row5Left;
    static final SimpleSymbol visibleRow5;
    static final IntNum box4Height;
    static final SimpleSymbol sizedBox4;
    static final IntNum row4Left;
    static final SimpleSymbol visibleRow4;
    static final IntNum box3Height;
    static final SimpleSymbol sizedBox3;
    static final IntNum row3Left;
    static final SimpleSymbol visibleRow3;
    static final IntNum box2Height;
    static final SimpleSymbol sizedBox2;
    static final IntNum row2Left;
    static final SimpleSymbol visibleRow2;
    static final IntNum box1Height;
    static final SimpleSymbol sizedBox1;
    static final IntNum row1Left;
    static final SimpleSymbol visibleRow1;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol defaultType;
    static final IntNum sharedSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol mainBox;
    static final IntNum alternateSizeValue;
    /**
     * One handler reference per button. Each matches the public click method of the same name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    static Object lambda40() throws Throwable {
        // Width spacer 2 uses the same constant, and the same width, as width spacer 1.
        runtime.setAndCoerceProperty$Ex(visibleRow1, leftProperty, row1Left, defaultType);
        // sharedSizeValue is the one width given to every row, sized box, aligned box and picture
        // on this form, and it is also mainBox's height. Changing that constant resizes all of
        // them together. A component that needs a different width needs its own constant.
        runtime.setAndCoerceProperty$Ex(visibleRow1, widthProperty, sharedSizeValue, defaultType);
        // Visibility is set only after position and width, and the result of this last call is
        // what the method returns. Boolean.TRUE is paired with booleanType while numbers use
        // defaultType, so any property added here needs the coercion type that matches its value.
        return runtime.setAndCoerceProperty$Ex(visibleRow1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * From here on most setters come in pairs with identical bodies, such as lambda41 and
     * lambda42. Edit both members of a pair together, or the component gets different settings
     * depending on which one runs.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox1, heightProperty, box1Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox1, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox1, heightProperty, box1Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox1, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda43() throws Throwable {
        // Row 2 repeats the row 1 pattern: left, then width, then visibility last. Each row has
        // its own left constant but shares its width with the rest.
        runtime.setAndCoerceProperty$Ex(visibleRow2, leftProperty, row2Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow2, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow2, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow2, leftProperty, row2Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow2, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow2, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda45() throws Throwable {
        // Each sized box takes its own height constant but the shared width, so boxes differ only
        // in height.
        runtime.setAndCoerceProperty$Ex(sizedBox2, heightProperty, box2Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox2, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox2, heightProperty, box2Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox2, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow3, leftProperty, row3Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow3, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow3, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow3, leftProperty, row3Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow3, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow3, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox3, heightProperty, box3Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox3, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox3, heightProperty, box3Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox3, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow4, leftProperty, row4Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow4, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow4, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow4, leftProperty, row4Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow4, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow4, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox4, heightProperty, box4Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox4, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox4, heightProperty, box4Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox4, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow5, leftProperty, row5Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow5, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow5, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow5, leftProperty, row5Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow5, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow5, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox5, heightProperty, box5Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox5, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox5, heightProperty, box5Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox5, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow6, leftProperty, row6Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow6, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow6, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow6, leftProperty, row6Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow6, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow6, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox6, heightProperty, box6Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox6, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox6, heightProperty, box6Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox6, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow7, leftProperty, row7Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow7, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow7, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow7, leftProperty, row7Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow7, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow7, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox7, heightProperty, box7Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox7, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox7, heightProperty, box7Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox7, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow8, leftProperty, row8Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow8, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow8, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow8, leftProperty, row8Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow8, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow8, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox8, heightProperty, box8Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox8, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox8, heightProperty, box8Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox8, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow9, leftProperty, row9Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow9, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow9, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleRow9, leftProperty, row9Left, defaultType);
        runtime.setAndCoerceProperty$Ex(visibleRow9, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(visibleRow9, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox9, heightProperty, box9Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox9, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedBox9, heightProperty, box9Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizedBox9, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda75() throws Throwable {
        // Every mainBox property comes from a shared constant, and height and width both use
        // sharedSizeValue. Changing that value therefore keeps mainBox's height equal to its width
        // and to every other component's width.
        runtime.setAndCoerceProperty$Ex(mainBox, leftProperty, mainBoxLeft, defaultType);
        runtime.setAndCoerceProperty$Ex(mainBox, heightProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(mainBox, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainBox, leftProperty, mainBoxLeft, defaultType);
        runtime.setAndCoerceProperty$Ex(mainBox, heightProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(mainBox, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda77() throws Throwable {
        // alternateSizeValue is shared by both height spacers and both width spacers. One constant
        // sets the vertical and horizontal gaps alike, so they cannot be tuned apart without a new
        // constant.
        return runtime.setAndCoerceProperty$Ex(heightSpacer1, heightProperty, alternateSizeValue, defaultType);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heightSpacer1, heightProperty, alternateSizeValue, defaultType);
    }

    static Object lambda79() throws Throwable {
        // Aligned boxes take left, then height, then width. Only the width is shared with other
        // components.
        runtime.setAndCoerceProperty$Ex(alignedBox1, leftProperty, alignedBox1Left, defaultType);
        runtime.setAndCoerceProperty$Ex(alignedBox1, heightProperty, alignedBox1Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(alignedBox1, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedBox1, leftProperty, alignedBox1Left, defaultType);
        runtime.setAndCoerceProperty$Ex(alignedBox1, heightProperty, alignedBox1Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(alignedBox1, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda81() throws Throwable {
        // Pictures keep their own height constant, share the common width and set the image last.
        // All four pictures follow this order.
        runtime.setAndCoerceProperty$Ex(pictureComponent1, heightProperty, picture1Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent1, widthProperty, sharedSizeValue, defaultType);
        // The picture is named by a plain file name coerced as text, so it must match a packaged
        // asset's name exactly. The same literal appears in lambda82 and must change there too.
        return runtime.setAndCoerceProperty$Ex(pictureComponent1, pictureProperty, "IMG_20180911_184000.jpg", textType);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent1, heightProperty, picture1Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent1, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent1, pictureProperty, "IMG_20180911_184000.jpg", textType);
    }

    /**
     * Runs when the first button is clicked. setThisForm comes first so that the screen-opening
     * primitive acts on behalf of this form. The single list element is the target screen's name,
     * so it must match an existing screen's name exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mase"), button1ClickLocation,
                "open another screen");
    }

    static Object lambda83() throws Throwable {
        // Width spacer 1 takes its width from alternateSizeValue, the same constant the height
        // spacers use for height.
        return runtime.setAndCoerceProperty$Ex(widthSpacer1, widthProperty, alternateSizeValue, defaultType);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthSpacer1, widthProperty, alternateSizeValue, defaultType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent2, heightProperty, picture2Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent2, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent2, pictureProperty, "IMG_20180911_184103.jpg", textType);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent2, heightProperty, picture2Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent2, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent2, pictureProperty, "IMG_20180911_184103.jpg", textType);
    }

    /**
     * Same shape as Button1$Click. Only the screen name in the list and the position constant
     * differ, so keep those two in step when adding or renaming a button.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Varis"), button2ClickLocation,
                "open another screen");
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthSpacer2, widthProperty, alternateSizeValue, defaultType);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthSpacer2, widthProperty, alternateSizeValue, defaultType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent3, heightProperty, picture3Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent3, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent3, pictureProperty, "IMG_20180911_184152.jpg", textType);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent3, heightProperty, picture3Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent3, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent3, pictureProperty, "IMG_20180911_184152.jpg", textType);
    }

    /**
     * Same shape as Button1$Click, with its own screen name and position constant.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mithun"), button3ClickLocation,
                "open another screen");
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heightSpacer2, heightProperty, alternateSizeValue, defaultType);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heightSpacer2, heightProperty, alternateSizeValue, defaultType);
    }

    static Object lambda93() throws Throwable {
        // Mirrors the alignedBox1 setters, using the second box's own left and height constants.
        runtime.setAndCoerceProperty$Ex(alignedBox2, leftProperty, alignedBox2Left, defaultType);
        runtime.setAndCoerceProperty$Ex(alignedBox2, heightProperty, alignedBox2Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(alignedBox2, widthProperty, sharedSizeValue, defaultType);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedBox2, leftProperty, alignedBox2Left, defaultType);
        runtime.setAndCoerceProperty$Ex(alignedBox2, heightProperty, alignedBox2Height, defaultType);
        return runtime.setAndCoerceProperty$Ex(alignedBox2, widthProperty, sharedSizeValue, defaultType);
    }

    /**
     * Sets picture 4's height, width and image in the same order as the other three pictures.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent4, heightProperty, picture4Height, defaultType);
        runtime.setAndCoerceProperty$Ex(pictureComponent4, widthProperty, sharedSizeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent4, pictureProperty, "IMG_20180911_184328.jpg", textType);
    }
}
