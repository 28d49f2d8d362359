// Ktor's ContentConvertException (served) under a renamed name: no content converter read the body (the
// mask of defaults is unused).
package serialization

class ConverterMissingException(message: String, cause: Throwable?, defaults: Int) :
    io.ktor.serialization.ContentConvertException(message, cause)
