package dejv.commons.jfx.input.handler;

import javafx.scene.Node;

/**
 * Abstract wrapper over input handler
 */

public abstract class InputActionHandler {

    /**
     * Registers handler component
     * @param node
     */
    public abstract void register(final Node node);

    /**
     * Unregisters handler component
     * @param node
     */
    public abstract void unregister(final Node node);
}
