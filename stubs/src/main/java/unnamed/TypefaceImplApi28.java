// Bridge to androidx.core.graphics.TypefaceCompatApi28Impl, the TypefaceCompat implementation for API 28.
package unnamed;

import androidx.core.graphics.TypefaceCompatApi28Impl;

public final class TypefaceImplApi28 extends TypefaceCompatApi28Impl implements TypefaceImpl {
}
