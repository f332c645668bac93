package dejv.commons.jfx.input;

/**
 * Set of keyboard modifiers for JavaFX {@link javafx.scene.input.MouseEvent}
 */

public class MouseModifiers {

    /**
     * The fields are final, so each set is immutable; subclasses may add flags but cannot change
     * these four.
     */
    private final boolean alt;

    private final boolean shift;

    private final boolean control;

    private final boolean meta;

    /**
     * Creates new instance of {@link MouseModifiers} for provided parameters
     * @param alt
     * @param shift
     * @param control
     * @param meta
     */

    public MouseModifiers(final boolean alt, final boolean shift, final boolean control, final boolean meta) {
        this.alt = alt;
        this.shift = shift;
        this.control = control;
        this.meta = meta;
    }

    public static MouseModifiers none() {
        return new MouseModifiers(false, false, false, false);
    }

    public boolean isNone() {
        // True only when none of alt, shift, control or meta is set; subclasses add their own
        // flags to this check.
        return !(alt || shift || control || meta);
    }

    public boolean isAlt() {
        return alt;
    }

    public boolean isShift() {
        return shift;
    }

    public boolean isControl() {
        return control;
    }

    public boolean isMeta() {
        return meta;
    }
}
