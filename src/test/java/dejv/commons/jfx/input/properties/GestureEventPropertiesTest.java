package dejv.commons.jfx.input.properties;

import dejv.commons.jfx.input.GestureModifiers;

import javafx.scene.input.ZoomEvent;

import org.junit.Test;

import static org.junit.Assert.*;

public class GestureEventPropertiesTest {

    private static ZoomEvent zoom(final boolean alt) {
        return new ZoomEvent(ZoomEvent.ZOOM, 0, 0, 0, 0, false, true, alt, false, true, false, 2, 2, null);
    }

    @Test
    public void matchesControlWithShortcut() {
        final GestureEventProperties properties = new GestureEventProperties(new GestureModifiers(false, false, true, false, true));

        assertTrue(properties.isMatching(zoom(false)));
        assertFalse(properties.isMatching(zoom(true)));
    }

    @Test
    public void nullPropertiesMatchAnyUnconsumedEvent() {
        final GestureEventProperties properties = new GestureEventProperties(null);
        final ZoomEvent event = zoom(true);

        assertTrue(properties.isMatching(event));
        event.consume();
        assertFalse(properties.isMatching(event));
    }
}
