// Bridge to androidx.core.graphics.TypefaceCompatApi26Impl, the TypefaceCompat implementation for API 26 and 27.
package unnamed;

import androidx.core.graphics.TypefaceCompatApi26Impl;

public final class TypefaceImplPre28 extends TypefaceCompatApi26Impl implements TypefaceImpl {
}
