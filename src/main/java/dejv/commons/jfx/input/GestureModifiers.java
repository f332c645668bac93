package dejv.commons.jfx.input;

/**
 * Set of keyboard modifiers for JavaFX {@link javafx.scene.input.GestureEvent}
 */

public class GestureModifiers extends MouseModifiers {

    /**
     * Adds the shortcut key to the four modifiers kept by the superclass.
     */
    private final boolean shortcut;

    /**
     * Creates new instance of {@link GestureModifiers} for provided parameters
     * @param alt
     * @param shift
     * @param control
     * @param meta
     * @param shortcut
     */

    public GestureModifiers(final boolean alt, final boolean shift, final boolean control, final boolean meta, final boolean shortcut) {
        super(alt, shift, control, meta);
        this.shortcut = shortcut;
    }

    public static GestureModifiers none() {
        return new GestureModifiers(false, false, false, false, false);
    }

    @Override
    public boolean isNone() {
        // Shortcut counts too, so a set with only shortcut true is not none.
        return super.isNone() && !shortcut;
    }

    public boolean isShortcut() {
        return shortcut;
    }
}
