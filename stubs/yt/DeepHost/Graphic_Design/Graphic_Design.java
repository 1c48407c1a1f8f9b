// Stand-in for the Graphic_Design extension: paints a component's view with a GradientDrawable.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.lists.LList;
import java.util.List;

public class Graphic_Design implements Component {
    /** GradientDrawable's shapes, by their constant's value. */
    private static final List<String> SHAPES = List.of("RECTANGLE", "OVAL", "LINE", "RING");

    private final HandlesEventDispatching form;

    public Graphic_Design(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The kind of target that names an arrangement. */
    public String Layout() {
        return "Layout";
    }

    /** The orientation from the top left to the bottom right. */
    public String TL_BR() {
        return "TL_BR";
    }

    public String RECTANGLE() {
        return "RECTANGLE";
    }

    /**
     * Paints the component with a gradient of the colours in the orientation and shape given, with
     * that corner radius, stroke width and stroke colour. Every kind of target is painted alike.
     */
    public void Graphic_Design(String target, AndroidViewComponent component, LList colours, String orientation,
            String shape, int cornerRadius, int strokeWidth, int strokeColor) {
        Object[] values = colours.toArray();
        int[] colors = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            colors[i] = ((Number) values[i]).intValue();
        }
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), colors);
        gradient.setShape(SHAPES.indexOf(shape));
        gradient.setCornerRadius(cornerRadius);
        gradient.setStroke(strokeWidth, strokeColor);
        component.getView().setBackground(gradient);
    }
}
