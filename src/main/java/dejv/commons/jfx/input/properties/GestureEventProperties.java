package dejv.commons.jfx.input.properties;

import dejv.commons.jfx.input.GestureModifiers;

import javafx.scene.input.GestureEvent;

/**
 * Set of properties (modifiers) for JavaFX {@link GestureEvent}
 */

public class GestureEventProperties {

    private final GestureModifiers gestureModifiers;

    /**
     * Creates new instance of {@link GestureEventProperties} for provided parameters
     * @param gestureModifiers
     */

    public GestureEventProperties(final GestureModifiers gestureModifiers) {
        // A null argument falls back to none(), so the field is never null and isMatching can use
        // it without a check.
        if (gestureModifiers != null) {
            this.gestureModifiers = gestureModifiers;
        } else {
            this.gestureModifiers = GestureModifiers.none();
        }
    }

    public GestureModifiers getModifiers() {
        return gestureModifiers;
    }

    /**
     * Checks if event matches {@link GestureEventProperties} - event must not be consumed and either no modifiers were set or all modifiers match
     * @param event Event to check
     * @return true if the event matches
     */
    public boolean isMatching(final GestureEvent event) {

        // Check that event has not been consumed

        boolean result = event != null && !event.isConsumed();

        // With no modifiers set, any modifier state matches. Otherwise all five flags must equal
        // the event's, so an extra pressed key makes it fail.
        if (result) {

            // Check event modifiers

            result = gestureModifiers.isNone() || (
                    event.isAltDown() == gestureModifiers.isAlt() &&
                    event.isShiftDown() == gestureModifiers.isShift() &&
                    event.isControlDown() == gestureModifiers.isControl() &&
                    event.isMetaDown() == gestureModifiers.isMeta() &&
                    event.isShortcutDown() == gestureModifiers.isShortcut()
            );

        }

        return result;
    }
}
