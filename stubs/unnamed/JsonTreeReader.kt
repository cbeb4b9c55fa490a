// Stand-in for kotlinx.serialization's JsonTreeReader: reads a JsonElement from a JsonLexer, nesting below c levels (d counts them).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonTreeReader(val lexer: JsonLexer, @JvmField val c: Int) {
    @JvmField
    var d = 0

    fun read(): JsonElement = DeepRecursiveFunction(JsonElementReadLambda(this)).invoke(Unit)

    // A string, or an unquoted literal (number, true, false, null).
    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonPrimitive {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    // Called on the read's scope; values are read through read(), whose depth the counter d bounds.
    fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
        lexer.consumeNextToken(JsonLexer.TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() != JsonLexer.TC_END_OBJ) {
            do {
                val key = lexer.consumeString()
                lexer.consumeNextToken(JsonLexer.TC_COLON)
                content[key] = read()
            } while (lexer.tryConsumeComma())
        }
        lexer.consumeNextToken(JsonLexer.TC_END_OBJ)
        return JsonObject(content)
    }

    fun readArray(): JsonElement {
        lexer.consumeNextToken(JsonLexer.TC_BEGIN_LIST)
        val content = ArrayList<JsonElement>()
        if (lexer.peekNextToken() != JsonLexer.TC_END_LIST) {
            do {
                content.add(read())
            } while (lexer.tryConsumeComma())
        }
        lexer.consumeNextToken(JsonLexer.TC_END_LIST)
        return JsonArray(content)
    }
}
