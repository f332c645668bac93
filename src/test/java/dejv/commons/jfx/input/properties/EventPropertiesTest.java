/*
 * Uses Example's factories to check that the event filters match only events whose modifiers and
 * buttons equal the configured ones, and that null settings accept any event not yet consumed.
 */
package dejv.commons.jfx.input.properties;

import dejv.commons.jfx.input.GestureModifiers;
import dejv.commons.jfx.input.MouseButtons;
import dejv.commons.jfx.input.MouseModifiers;

import javafx.scene.input.MouseEvent;
import javafx.scene.input.ZoomEvent;

import org.junit.Test;

import static dejv.commons.jfx.input.Example.*;
import static org.junit.Assert.*;

public class EventPropertiesTest {

    @Test
    public void mouseMatchesExactlyTheButtonsAndModifiers() {
        final MouseEventProperties properties = new MouseEventProperties(
                new MouseModifiers(false, false, true, false), new MouseButtons(true, false, false));

        assertTrue(properties.isMatching(press(true, false)));
        assertFalse(properties.isMatching(press(false, false)));
        // Holding secondary as well breaks the match, so held buttons must equal the configured
        // set, not just include it.
        assertFalse(properties.isMatching(press(true, true)));
        // Even with modifiers left null, the extra secondary button still fails the button check.
        assertFalse(new MouseEventProperties(null, properties.getButtons()).isMatching(press(false, true)));
    }

    @Test
    public void gestureMatchesControlWithShortcut() {
        final GestureEventProperties properties = new GestureEventProperties(new GestureModifiers(false, false, true, false, true));

        assertTrue(properties.isMatching(zoom(true, false)));
        // An extra alt key fails the gesture match.
        assertFalse(properties.isMatching(zoom(true, true)));
    }

    @Test
    public void nullPropertiesMatchAnyUnconsumedEvent() {
        final MouseEventProperties mouse = new MouseEventProperties(null, null);
        final GestureEventProperties gesture = new GestureEventProperties(null);
        final MouseEvent press = press(true, true);
        final ZoomEvent zoom = zoom(true, true);

        assertTrue(mouse.isMatching(press));
        assertTrue(gesture.isMatching(zoom));
        // Consuming makes both events fail even with null settings, and a null event never
        // matches.
        press.consume();
        zoom.consume();
        assertFalse(mouse.isMatching(press));
        assertFalse(gesture.isMatching(zoom));
        assertFalse(mouse.isMatching(null));
    }
}
