package dejv.commons.jfx.input.properties;

import dejv.commons.jfx.input.MouseButtons;
import dejv.commons.jfx.input.MouseModifiers;

import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

import org.junit.Test;

import static org.junit.Assert.*;

public class MouseEventPropertiesTest {

    private static MouseEvent press(final boolean control, final boolean secondary) {
        return new MouseEvent(MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
                false, control, false, false, true, false, secondary, false, false, true, null);
    }

    @Test
    public void matchesExactlyTheButtonsAndModifiers() {
        final MouseEventProperties properties = new MouseEventProperties(
                new MouseModifiers(false, false, true, false), new MouseButtons(true, false, false));

        assertTrue(properties.isMatching(press(true, false)));
        assertFalse(properties.isMatching(press(false, false)));
        assertFalse(properties.isMatching(press(true, true)));
    }

    @Test
    public void nullPropertiesMatchAnyUnconsumedEvent() {
        final MouseEventProperties properties = new MouseEventProperties(null, null);
        final MouseEvent event = press(true, true);

        assertTrue(properties.isMatching(event));
        event.consume();
        assertFalse(properties.isMatching(event));
        assertFalse(properties.isMatching(null));
    }
}
