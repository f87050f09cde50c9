/*
 * ClassLoader subclass built with the default parent loader, holding a nullable name and an empty
 * reset.
 */
package app.net

class PluginClassLoader : ClassLoader() {

    private var name: String? = null

    fun reset() {
    }
}
