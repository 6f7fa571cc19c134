// Stand-in for the Open Source Physics ResourceLoader: finds images on the class path, then in the
// search paths (folders or URLs) that the program adds.
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The image at this path, or null when it is found nowhere. */
  public static ImageIcon getIcon(String path) {
    URL url = ResourceLoader.class.getResource(path);
    for (int i = 0; url == null && i < searchPaths.size(); i++) {
      String base = searchPaths.get(i);
      try {
        if (base.contains(":/")) url = new URL(new URL(base.endsWith("/") ? base : base + "/"), path.replaceFirst("^/", ""));
        else if (new File(base, path).isFile()) url = new File(base, path).toURI().toURL();
        if (url != null && url.openConnection().getContentLength() < 0) url = null;
      } catch (Exception exc) {
        url = null;
      }
    }
    return url == null ? null : new ImageIcon(url);
  }
}
