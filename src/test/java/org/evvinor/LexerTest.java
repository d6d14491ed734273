/*
 * Checks the lexer token by token: the class, text and line/column of each token; how blanks and
 * comments before ++ or -- decide between the NoLt and plain kinds; that the state entered after
 * return ends at a line terminator; literal, comment and regular-expression forms; and the error
 * for an unknown character. Results are compared as lists of strings built by describe or
 * significant.
 */
package org.evvinor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.evvinor.lexer.Lexer;
import org.evvinor.lexer.LexerException;
import org.evvinor.node.EOF;
import org.evvinor.node.Token;
import org.junit.jupiter.api.Test;

class LexerTest
{
    private static String describe(Token token)
    {
        // Line and column are both 1-based, as in "TVar 'var' 1,1".
        return token.getClass().getSimpleName() + " '" + token.getText() + "' " + token.getLine() + ","
                + token.getPos();
    }

    /** Token classes and texts, without the blanks. */
    private static List<String> significant(String source) throws Exception
    {
        // The prefix test drops both TBlank and TBlankNoLt. Comments vanish here too, since "//
        // half" never appears in the results.
        return Js.tokens(source).stream().filter(t -> !t.getClass().getSimpleName().startsWith("TBlank"))
                .map(t -> t.getClass().getSimpleName() + " " + t.getText()).collect(Collectors.toList());
    }

    @Test
    void tokensCarryTextLineAndColumnWithCrLfAsOneLine() throws Exception
    {
        Lexer lexer = Js.lexer("var x = 1;\r\n  y");
        // peek returns the same object that next then hands out, so peeking consumes nothing.
        assertSame(lexer.peek(), lexer.next());
        // "\r\n  " is a single TBlank at 1,11, and y lands at 2,3, so CR LF counts as one line
        // break. Columns restart at 1 after it, and the two spaces move y to column 3.
        assertEquals(List.of("TVar 'var' 1,1", "TBlankNoLt ' ' 1,4", "TIdentifier 'x' 1,5", "TBlankNoLt ' ' 1,6",
                "TAssign '=' 1,7", "TBlankNoLt ' ' 1,8", "TDecimalLiteral '1' 1,9", "TSemicolon ';' 1,10",
                "TBlank '\r\n  ' 1,11", "TIdentifier 'y' 2,3", "EOF '' 2,4"),
                Js.tokens("var x = 1;\r\n  y").stream().map(LexerTest::describe)
                        .collect(Collectors.toList()));
    }

    @Test
    void incrementIsNoLtUnlessALineTerminatorComesFirst() throws Exception
    {
        assertEquals(List.of("TIdentifier a", "TIncrNoLt ++", "EOF "), significant("a++"));
        // The space and comment before ++ are folded into the increment token's text. With no line
        // terminator among them, the token stays TIncrNoLt.
        assertEquals(List.of("TIdentifier a", "TIncrNoLt  /* c */ ++", "EOF "), significant("a /* c */ ++"));
        // A newline before the operator gives the plain TIncr, and a newline inside a comment does
        // the same for TDecr.
        assertEquals(List.of("TIdentifier a", "TIncr \n++", "TIdentifier b", "EOF "), significant("a\n++b"));
        assertEquals(List.of("TIdentifier a", "TDecr /* \n */--", "TIdentifier b", "EOF "),
                significant("a/* \n */--b"));
    }

    @Test
    void codeAfterReturnStillLexes() throws Exception
    {
        // Keywords after return and break still lex normally. The blank before the final ++
        // becomes part of its text, " ++".
        assertEquals(List.of("TReturn return", "TSemicolon ;", "TIdentifier x", "TAssign =", "TNew new",
                "TIdentifier y", "TSemicolon ;", "TBreak break", "TIdentifier z", "TIncrNoLt  ++", "EOF "),
                significant("return;\nx = new y; // done\nbreak z ++"));

        List<Integer> states = new ArrayList<>();
        // filter runs once per token here, so six ids are recorded for return, blank, x, newline
        // blank, y and EOF.
        Lexer lexer = new Lexer(new PushbackReader(new StringReader("return x\ny"), 1024))
        {
            @Override
            protected void filter()
            {
                states.add(state.id());
            }
        };
        while (!(lexer.next() instanceof EOF))
        {
        }
        // The state id is 1 from return through x. It becomes 0 at the newline blank and stays 0
        // for y and EOF.
        assertEquals(List.of(1, 1, 1, 0, 0, 0), states, "a line terminator after return ends NOLT");
    }

    @Test
    void literalsCommentsAndDivision() throws Exception
    {
        // "1." is a decimal literal. instance is an ordinary identifier, not the instanceof
        // keyword, and class lexes as TClazz.
        assertEquals(List.of("THexIntegerLiteral 0x1F", "TDecimalLiteral .5e3", "TDecimalLiteral 1.",
                "TStringLiteral 'it\\'s'", "TStringLiteral \"a\\\"b\\u0041\"", "TIdentifier $x_1",
                "TInstanceof instanceof", "TIdentifier instance", "TClazz class", "EOF "),
                significant("0x1F .5e3 1. 'it\\'s' \"a\\\"b\\u0041\" $x_1 instanceof instance class"));
        // After an identifier, a slash is division (TSlash), while "//" starts a comment.
        assertEquals(List.of("TVar var", "TIdentifier half", "TAssign =", "TIdentifier total", "TSlash /",
                "TDecimalLiteral 2", "TSemicolon ;", "EOF "), significant("var half = total / 2; // half"));
        // After =, a slash opens a regular expression, which keeps its escaped slash and its
        // flags. The slash inside the block comment is ignored, and "/=" after the literal is
        // TSlashassign.
        assertEquals(List.of("TIdentifier x", "TAssign =", "TRegularExpressionLiteral /a\\/b+c/gi", "TSlashassign /=",
                "EOF "), significant("x = /a\\/b+c/gi /* / */ /="));
    }

    @Test
    void unknownCharacterThrowsWithItsPosition() throws Exception
    {
        Lexer lexer = Js.lexer("a;\n  #");
        for (int i = 0; i < 3; i++)
        {
            lexer.next();
        }
        LexerException e = assertThrows(LexerException.class, lexer::next);
        assertEquals("[2,3] Unknown token: #", e.getMessage());
    }
}
