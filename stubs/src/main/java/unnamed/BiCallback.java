// Bridge to kotlin.jvm.functions.Function2, under another name of BinaryFunction.
package unnamed;

public interface BiCallback extends BinaryFunction {
}
