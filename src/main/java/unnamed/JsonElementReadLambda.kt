/*
 * Reads one JSON element by dispatching on the lexer's next token. Literals are read directly,
 * while objects and arrays are read under a nesting counter kept in reader.d. The counter is
 * raised before descending and lowered after, and is0.z is called with reader.c once the raised
 * value reaches it.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

internal class JsonElementReadLambda(private val reader: JsonTreeReader) :
    suspend (DeepRecursiveScope<Unit, JsonElement>, Unit) -> JsonElement {

    override suspend fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>, unit: Unit): JsonElement {
        val maxDepth = reader.c
        val lexer = reader.lexer

        // Token codes: 1 string, 0 other literal, 6 object start, 8 array start
        return when (lexer.peekNextToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)

            6 -> {
                if (++reader.d >= maxDepth) {
                    is0.z(maxDepth)
                }
                // The decrement in also runs only if readObject returns normally, so a throw
                // leaves the counter raised.
                with(reader) { scope.readObject() }.also {
                    reader.d--
                }
            }

            8 -> {
                if (++reader.d >= maxDepth) {
                    is0.z(maxDepth)
                }
                reader.readArray().also {
                    reader.d--
                }
            }

            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
