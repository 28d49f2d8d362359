// Stand-in of Sentry's ClassLoaderUtils under a renamed name: the given class loader, or the system one.
package loaders

object ClassLoaders {
    @JvmStatic
    fun orSystem(loader: ClassLoader?): ClassLoader = loader ?: ClassLoader.getSystemClassLoader()
}
