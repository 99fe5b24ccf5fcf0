// Bridge to a highlight path drawer (LambdaDispatch's unused cases): its shape and visibility.
package unnamed;

public interface Drawer {
    void setComponent(ComponentFactory shape);

    void setVisible(boolean visible);
}
