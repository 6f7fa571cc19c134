// Stand-in for the EJS TranslatorUtil. The model only creates one; this program's texts are set by
// fthinousaSimulation.setViewLocale, so there is nothing to translate.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
