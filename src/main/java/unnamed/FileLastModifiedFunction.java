/*
 * Maps each File argument to its lastModified time as a long; any other argument type fails the
 * cast.
 */
package unnamed;

import java.io.File;
import java.util.function.ToLongFunction;

public final class FileLastModifiedFunction implements ToLongFunction {
  @Override
  public final long applyAsLong(Object file) {
      return ((File) file).lastModified();
          
  }
}
