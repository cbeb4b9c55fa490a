// Stand-in for kotlinx.serialization's StringJsonLexer: tokens of a JSON text, with kotlinx's token codes.
package unnamed

import kotlinx.serialization.SerializationException

class JsonLexer(private val source: String) {
    private var position = 0

    // The code of the next token, skipping whitespace; nothing is consumed.
    fun peekNextToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return TC_EOF
        return when (source[position]) {
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }
    }

    fun consumeNextToken(expected: Byte) {
        if (peekNextToken() != expected) fail("Expected token $expected, but had ${peekNextToken()}")
        position++
    }

    fun tryConsumeComma(): Boolean {
        if (peekNextToken() != TC_COMMA) return false
        position++
        return true
    }

    // A quoted string, its escapes resolved.
    fun consumeString(): String {
        consumeNextToken(TC_STRING)
        val out = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unexpected end of string")
            val ch = source[position++]
            when (ch) {
                '"' -> return out.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unexpected end after escape")
                    when (val esc = source[position++]) {
                        '"', '\\', '/' -> out.append(esc)
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000C')
                        'n' -> out.append('\n')
                        'r' -> out.append('\r')
                        't' -> out.append('\t')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected end in unicode escape")
                            // Bad hex digits throw NumberFormatException from toInt, not the
                            // SerializationException that kotlinx raises through fail.
                            out.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> fail("Invalid escaped char '$esc'")
                    }
                }
                else -> out.append(ch)
            }
        }
    }

    // An unquoted literal: the characters up to whitespace or a structural character.
    fun consumeLiteral(): String {
        if (peekNextToken() != TC_OTHER) fail("Expected literal")
        val start = position
        while (position < source.length && source[position] !in " \t\r\n,:{}[]\"") position++
        return source.substring(start, position)
    }

    /**
     * Throws a plain SerializationException, whereas kotlinx throws its subclass
     * JsonDecodingException with its own message format.
     */
    fun fail(message: String): Nothing = throw SerializationException("$message at offset $position in JSON input: $source")

    private fun skipWhitespace() {
        while (position < source.length && source[position] in " \t\r\n") position++
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
    }
}
