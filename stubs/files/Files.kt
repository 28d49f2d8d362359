// Stand-ins of Okio's FileSystem and Path (served) under renamed names: the file system hands each call
// on to an Okio file system (the system one unless given); openWriter is sink.
package files

typealias FilePath = okio.Path

class FileSystem(@JvmField val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    fun exists(path: FilePath): Boolean = fileSystem.exists(path)

    fun openWriter(path: FilePath, mustCreate: Boolean): java.io.Closeable = fileSystem.sink(path, mustCreate)

    fun list(directory: FilePath): List<FilePath> = fileSystem.list(directory)

    fun metadata(path: FilePath): okio.FileMetadata = fileSystem.metadata(path)

    fun delete(path: FilePath) = fileSystem.delete(path)
}
