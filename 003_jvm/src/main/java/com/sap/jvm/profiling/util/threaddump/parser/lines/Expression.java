/*
 * Builds a regular expression for a thread dump line from pieces: a String or char is matched
 * literally, a Pattern piece such as NUMBER or CHARACTERS by its pattern, an Optional may be
 * absent, and a Value captures what its pieces match under an id. Whitespace may stand between
 * the pieces of the expression and of an Optional; the pieces inside a Value follow each other
 * directly. A Value does not end in the middle of a word. The example line is kept for error
 * messages.
 */
package com.sap.jvm.profiling.util.threaddump.parser.lines;

import com.sap.jvm.profiling.util.threaddump.parser.ThreadDumpFormatException;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

public class Expression {

    /** A piece given by a regular expression. */
    public static final class Pattern {
        private final String regex;

        private Pattern(String regex) {
            this.regex = regex;
        }
    }

    public static final Pattern NUMBER = new Pattern("\\d+");
    public static final Pattern NUMBER2 = new Pattern("\\d{2}");
    public static final Pattern NUMBER4 = new Pattern("\\d{4}");
    public static final Pattern NAME = new Pattern("\\w+");
    /** any text, as short as the rest of the line allows, possibly empty */
    public static final Pattern CHARACTERS = new Pattern(".*?");
    public static final Pattern WHITESPACES1 = new Pattern("\\s+");

    /** Pieces that may be absent as a whole. */
    public static class Optional {
        private final Object[] pieces;

        public Optional(Object... pieces) {
            this.pieces = pieces;
        }
    }

    /** Pieces whose match is captured under an id and converted to a type. */
    public static class Value<T> {
        private final String id;
        private final Class<T> type;
        private final Object[] pieces;

        public Value(String id, Class<T> type, Object... pieces) {
            this.id = id;
            this.type = type;
            this.pieces = pieces;
        }

        /**
         * The captured text converted to the value's type (String or Integer), or null when the
         * value sits in an Optional that was absent.
         */
        public T getValue(Matcher m) {
            String text = m.group(id);
            if (text == null) {
                return null;
            }
            if (type == Integer.class) {
                return type.cast(Integer.valueOf(text));
            }
            return type.cast(text);
        }
    }

    private final String example;
    private final java.util.regex.Pattern pattern;
    private final Map<String, Value<?>> values = new HashMap<>();

    public Expression(String example, Object... pieces) {
        this.example = example;
        this.pattern = java.util.regex.Pattern.compile(toRegex(pieces, "\\s*"));
    }

    private String toRegex(Object[] pieces, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object piece : pieces) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            if (piece instanceof Pattern) {
                sb.append(((Pattern) piece).regex);
            } else if (piece instanceof Optional) {
                sb.append("(?:").append(toRegex(((Optional) piece).pieces, "\\s*")).append(")?");
            } else if (piece instanceof Value) {
                Value<?> value = (Value<?>) piece;
                values.put(value.id, value);
                sb.append("(?<").append(value.id).append('>')
                        .append(toRegex(value.pieces, "")).append(")(?!\\w)");
            } else {
                sb.append(java.util.regex.Pattern.quote(String.valueOf(piece)));
            }
        }
        return sb.toString();
    }

    /**
     * Matches the line; the match may be surrounded by other text.
     */
    public Matcher match(String line) throws ThreadDumpFormatException {
        Matcher m = pattern.matcher(line);
        if (!m.find()) {
            throw new ThreadDumpFormatException("Line '" + line + "' does not look like '" + example + "'");
        }
        return m;
    }

    public Value<?> getValue(String id) {
        return values.get(id);
    }
}
