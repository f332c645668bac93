package dejv.commons.jfx.input.properties;

import dejv.commons.jfx.input.MouseButtons;
import dejv.commons.jfx.input.MouseModifiers;

import javafx.scene.input.MouseEvent;

/**
 * Set of properties (modifiers) for JavaFX {@link MouseEvent}
 */

public class MouseEventProperties {

    private final MouseModifiers mouseModifiers;

    private final MouseButtons mouseButtons;

    /**
     * Creates new instance of {@link MouseEventProperties} for provided parameters
     * @param mouseModifiers
     * @param mouseButtons
     */

    public MouseEventProperties(final MouseModifiers mouseModifiers, final MouseButtons mouseButtons) {
        // Null arguments fall back to none(), so neither field is ever null and isMatching needs
        // no null checks.
        if (mouseModifiers != null) {
            this.mouseModifiers = mouseModifiers;
        } else {
            this.mouseModifiers = MouseModifiers.none();
        }

        if (mouseButtons != null) {
            this.mouseButtons = mouseButtons;
        } else {
            this.mouseButtons = MouseButtons.none();
        }
    }

    public MouseModifiers getModifiers() {
        return mouseModifiers;
    }

    public MouseButtons getButtons() {
        return mouseButtons;
    }

    /**
     * Checks if event matches {@link MouseEventProperties} - event must not be consumed and either nothing was set or all buttons and modifiers match
     * @param event Event to check
     * @return true if the event matches
     */

    public boolean isMatching(final MouseEvent event) {

        // Check that event has not been consumed

        boolean result = event != null && !event.isConsumed();

        // && binds tighter than ||, so every event matches only when both buttons and modifiers
        // are none. If either is set, both are compared exactly: buttons none with Shift set
        // matches only when no button is down. Shortcut is not compared here.
        if (result) {

            // Check event buttons and modifiers

            result = mouseModifiers.isNone() && mouseButtons.isNone() || (
                    event.isPrimaryButtonDown() == mouseButtons.isPrimary() &&
                    event.isMiddleButtonDown() == mouseButtons.isMiddle() &&
                    event.isSecondaryButtonDown() == mouseButtons.isSecondary() &&
                    event.isAltDown() == mouseModifiers.isAlt() &&
                    event.isShiftDown() == mouseModifiers.isShift() &&
                    event.isControlDown() == mouseModifiers.isControl() &&
                    event.isMetaDown() == mouseModifiers.isMeta()
            );

        }

        return result;
    }
}
