package dejv.commons.jfx.input;

/**
 * Set of mouse buttons for JavaFX {@link javafx.scene.input.MouseEvent}
 */

public class MouseButtons {

    /**
     * The fields are final, so a set never changes after construction; each flag tells whether
     * that button is down.
     */
    private final boolean primary;

    private final boolean middle;

    private final boolean secondary;

    /**
     * Creates new instance of {@link MouseButtons} for provided parameters
     * @param primary
     * @param middle
     * @param secondary
     */

    public MouseButtons(final boolean primary, final boolean middle, final boolean secondary) {
        this.primary = primary;
        this.middle = middle;
        this.secondary = secondary;
    }

    public static MouseButtons none() {
        return new MouseButtons(false, false, false);
    }

    public boolean isNone() {
        // True only when all three buttons are up.
        return !(primary || middle || secondary);
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isMiddle() {
        return middle;
    }

    public boolean isSecondary() {
        return secondary;
    }
}
