/*
 * Abstract base that supplies a fixed message which subclasses can inherit or override.
 */
package base;

public abstract class Parent {
    public String returnMsg() {
        return "Text from parent";
    }
}
