// Stand-in for the EJS VideoUtil. The simulation only creates one; this program records no video.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
