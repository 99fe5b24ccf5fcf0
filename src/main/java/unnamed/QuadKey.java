/*
 * A value key made of four final parts, any of which may be null, compared and hashed part by part
 * so that it can serve as a map or set key.
 */
package unnamed;

public final class QuadKey {
  public final KeyPart first;
  public final KeyPart second;
  public final KeyPart third;
  public final KeyPart fourth;

  public QuadKey(KeyPart keyPart, KeyPart keyPart2, KeyPart keyPart3, KeyPart keyPart4) {
    this.first = keyPart;
    this.second = keyPart2;
    this.third = keyPart3;
    this.fourth = keyPart4;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    // The class is final, so instanceof acts as an exact type check. The parts are then compared
    // in order, stopping at the first mismatch.
    if (obj == null || !(obj instanceof QuadKey)) return false;
    QuadKey quadKey = (QuadKey) obj;
    if (!ClientCallback.objectsEqual(this.first, quadKey.first)) return false;
    if (!ClientCallback.objectsEqual(this.second, quadKey.second)) return false;
    if (!ClientCallback.objectsEqual(this.third, quadKey.third)) return false;
    if (!ClientCallback.objectsEqual(this.fourth, quadKey.fourth)) return false;
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    KeyPart keyPart = this.first;
    int i = 0;
    // Uses the usual multiplier-31 combination, with null parts counted as 0. For example, parts
    // hashing to 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
    int hashCode = (keyPart != null ? keyPart.hashCode() : 0) * 31;
    KeyPart keyPart2 = this.second;
    int hashCode2 = (hashCode + (keyPart2 != null ? keyPart2.hashCode() : 0)) * 31;
    KeyPart keyPart3 = this.third;
    int hashCode3 = (hashCode2 + (keyPart3 != null ? keyPart3.hashCode() : 0)) * 31;
    KeyPart keyPart4 = this.fourth;
    // The fourth part is added without a further multiply, and it stays 0 when that part is null.
    if (keyPart4 != null) i = keyPart4.hashCode();
    return hashCode3 + i;
  }
}
