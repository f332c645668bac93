/*
 * Two event filters are built, one needing control with only the primary mouse button and one
 * needing control plus shortcut, and each press or zoom that reaches the node prints whether it
 * matches. main attaches the handlers to a rectangle, fires events built by press and zoom, then
 * detaches them; the tests reuse those two factories.
 */
package dejv.commons.jfx.input;

import dejv.commons.jfx.input.handler.InputActionHandler;
import dejv.commons.jfx.input.properties.GestureEventProperties;
import dejv.commons.jfx.input.properties.MouseEventProperties;

import javafx.event.*;
import javafx.scene.Node;
import javafx.scene.input.*;
import javafx.scene.shape.Rectangle;

/**
 * Example of a caller's {@link InputActionHandler}
 */

public class Example extends InputActionHandler {

    private final MouseEventProperties mouse = new MouseEventProperties(new MouseModifiers(false, false, true, false), new MouseButtons(true, false, false));

    private final GestureEventProperties gesture = new GestureEventProperties(new GestureModifiers(false, false, true, false, true));

    /**
     * The handlers are kept in fields so that unregister passes the very instances register added;
     * a fresh lambda would not remove them.
     */
    private final EventHandler<MouseEvent> onPress = event -> System.out.println("press matched: " + mouse.isMatching(event));

    private final EventHandler<ZoomEvent> onZoom = event -> System.out.println("zoom matched: " + gesture.isMatching(event));

    @Override
    public void register(final Node node) {
        node.addEventHandler(MouseEvent.MOUSE_PRESSED, onPress);
        node.addEventHandler(ZoomEvent.ZOOM, onZoom);
    }

    @Override
    public void unregister(final Node node) {
        node.removeEventHandler(MouseEvent.MOUSE_PRESSED, onPress);
        node.removeEventHandler(ZoomEvent.ZOOM, onZoom);
    }

    public static MouseEvent press(final boolean control, final boolean secondary) {
        // Arguments run shift, control, alt, meta, then primary, middle, secondary held; primary
        // is always held, so only control and secondary vary.
        return new MouseEvent(MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
                false, control, false, false, true, false, secondary, false, false, true, null);
    }

    public static ZoomEvent zoom(final boolean control, final boolean alt) {
        // Shift and meta are off; the gesture is direct and not inertial, with both zoom factors
        // 2.
        return new ZoomEvent(ZoomEvent.ZOOM, 0, 0, 0, 0, false, control, alt, false, true, false, 2, 2, null);
    }

    public static void main(final String[] args) {
        final Node node = new Rectangle();
        final Example handler = new Example();
        handler.register(node);
        Event.fireEvent(node, press(true, false));
        Event.fireEvent(node, press(false, false));
        Event.fireEvent(node, zoom(true, false));
        handler.unregister(node);
        // The handlers were removed, so this press prints nothing.
        Event.fireEvent(node, press(true, false));
    }
}
