// Bridge to androidx.core.graphics.TypefaceCompatApi29Impl, the TypefaceCompat implementation for API 29 and up.
package unnamed;

import androidx.core.graphics.TypefaceCompatApi29Impl;

public final class TypefaceImplApi29 extends TypefaceCompatApi29Impl implements TypefaceImpl {
}
