/*
 * Parses a sample program that uses many statement and expression forms, then checks each listed
 * node type against the resulting tree. Later tests pin down precedence, the dangling else, forms
 * that begin alike, a comment-only file, and the position and expected tokens in syntax error
 * messages. Trees are compared through their toString text, which separates tokens with single
 * spaces.
 */
package org.evvinor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.evvinor.node.*;
import org.evvinor.parser.ParserException;
import org.junit.jupiter.api.Test;

class ParserTest
{
    /**
     * Lines are joined with "\n", so the constructs spread over eleven source lines. Labels,
     * nested for loops, for-in with and without var, do-while, switch, and try with catch and
     * finally each appear at least once.
     */
    private static final String PROGRAM = String.join("\n",
            "var n = 0, o = { a: 1, 'b': [1, , n], 2: null };",
            "function add(x, y) { return x + y; }",
            "var f = function () { return this; };",
            "outer: for (var i = 0; i < 10; i++) {",
            "  for (n = 0; n <= i; n += 1) { if (n % 2 == 0) continue outer; else break outer; }",
            "}",
            "for (var k in o) { while (!k) k = typeof o[k] === 'x' ? void 0 : -k; }",
            "for (k in o) do k--; while (k > 0 && k != 1 || k >>> 2 instanceof Object);",
            "switch (n) { case 1: n = new Date(n).getTime() << 1; break; default: n = ~n & 3 | 4 ^ 5; }",
            "try { throw new Error('e', n >= 2); } catch (e) { n = (1, n / 3 * add(1, 2)); }",
            "finally { delete o.a; }");

    /** Each node type, with the text of one of its nodes in PROGRAM. */
    private static final Object[][] PLACES = {
            { ADefVariableDeclaration.class, "n = 0 " },
            { AListObjectLiteral.class, "{ a : 1 , 'b' : [ 1 , , n ] , 2 : null } " },
            { AElementListArrayLiteral.class, "[ 1 , , n ] " },
            { ADefFunctionDeclaration.class, "function add ( x , y ) { return x + y ; } " },
            { ADefFunctionExpression.class, "function ( ) { return this ; } " },
            { ADefLabelledStatement.class, null },
            { AForVarIterationStatement.class, null },
            { AForIterationStatement.class, null },
            { AIfElseIfStatement.class, "if ( n % 2 == 0 ) continue outer ; else break outer ; " },
            { AForVarInIterationStatement.class, null },
            { AWhileIterationStatement.class, null },
            { AForInIterationStatement.class, null },
            { ADoIterationStatement.class, null },
            { ADefaultCaseBlock.class, null },
            { ATryTryStatement.class, null },
            { ADefThrowStatement.class, "throw new Error ( 'e' , n >= 2 ) ; " },
            { AMemberNewMemberExpression.class, "new Date ( n ) " },
            { AMemberCallExpression.class, "new Date ( n ) . getTime ( ) " },
            { AMemberDotMemberExpression.class, "o . a " },
            { AMemberBracketMemberExpression.class, "o [ k ] " },
            { ALeftIncrPostfixExpression.class, "i ++ " },
            { ALeftDecrPostfixExpressionNoLbf.class, "k -- " },
            { ABangUnaryExpression.class, "! k " },
            { ATypeofUnaryExpression.class, "typeof o [ k ] " },
            { AVoidUnaryExpression.class, "void 0 " },
            { AMinusUnaryExpression.class, "- k " },
            { ADeleteUnaryExpressionNoLbf.class, "delete o . a " },
            { AMulMultiplicativeExpression.class, "n / 3 * add ( 1 , 2 ) " },
            { ADivMultiplicativeExpression.class, "n / 3 " },
            { ARemMultiplicativeExpression.class, "n % 2 " },
            { APlusAdditiveExpression.class, "x + y " },
            { ALeftShiftExpression.class, "new Date ( n ) . getTime ( ) << 1 " },
            { ARunRightShiftExpression.class, "k >>> 2 " },
            { ALtRelationalExpression.class, "i < 10 " },
            { ALeRelationalExpression.class, "n <= i " },
            { AGeRelationalExpression.class, "n >= 2 " },
            { AInstanceofRelationalExpression.class, "k >>> 2 instanceof Object " },
            { AEqqEqualityExpression.class, "typeof o [ k ] === 'x' " },
            { ANeEqualityExpression.class, "k != 1 " },
            { ABitOrBitwiseOrExpression.class, "~ n & 3 | 4 ^ 5 " },
            { ABitAndBitwiseAndExpression.class, "~ n & 3 " },
            { AXorBitwiseXorExpression.class, "4 ^ 5 " },
            { ALogicalOrLogicalOrExpression.class, "k > 0 && k != 1 || k >>> 2 instanceof Object " },
            { ALogicalAndLogicalAndExpression.class, "k > 0 && k != 1 " },
            { ACondConditionalExpression.class, "typeof o [ k ] === 'x' ? void 0 : - k " },
            { APlusassignAssignmentOperator.class, "+= " },
            { AListExpression.class, "1 , n / 3 * add ( 1 , 2 ) " } };

    @Test
    void parsesAProgramIntoAStartTree() throws Exception
    {
        Start start = Js.parse(PROGRAM);
        ADefProgram program = assertInstanceOf(ADefProgram.class, start.getPProgram());
        // For each row, every node of that class under the program is rendered to text. A null
        // text only requires at least one such node; otherwise one node's text must match exactly.
        // For example, "n / 3 * add(1, 2)" yields a multiplication node over the whole expression
        // and a division node for "n / 3 ", showing that / and * group from the left.
        for (Object[] place : PLACES)
        {
            List<String> texts = Js.find(program, ((Class<?>) place[0]).asSubclass(Node.class)).stream()
                    .map(Node::toString).collect(Collectors.toList());
            // The failure message names the class and lists every text found, so a near miss is
            // visible.
            assertTrue(place[1] == null ? !texts.isEmpty() : texts.contains(place[1]), place[0] + " " + texts);
        }
    }

    @Test
    void multiplicationBindsTighterThanAddition() throws Exception
    {
        // The addition's left side is "1 " alone and its right side is the multiplication node "2
        // * 3 ", so the product sits beneath the plus.
        APlusAdditiveExpressionNoLbf plus = Js.only(Js.parse("1 + 2 * 3;"), APlusAdditiveExpressionNoLbf.class);
        assertEquals("1 ", plus.getAdditiveExpressionNoLbf().toString());
        assertEquals("2 * 3 ", assertInstanceOf(AMulMultiplicativeExpression.class,
                plus.getMultiplicativeExpression()).toString());
    }

    @Test
    void elseBindsToTheInnerIf() throws Exception
    {
        // The outer if has no else, and its body is an if-else, so the else attaches to the
        // nearest if.
        AIfIfStatement outer = Js.only(Js.parse("if (a) if (b) x; else y;"), AIfIfStatement.class);
        AIfStatement inner = assertInstanceOf(AIfStatement.class, outer.getStatement());
        assertEquals("if ( b ) x ; else y ; ", assertInstanceOf(AIfElseIfStatement.class, inner.getIfStatement())
                .toString());
    }

    @Test
    void statementFormsThatShareAStart() throws Exception
    {
        // With var k = a in o, the in after the initializer makes a for-in statement.
        assertEquals("for ( var k = a in o ) ; ",
                Js.only(Js.parse("for (var k = a in o) ;"), AForVarInIterationStatement.class).toString());
        // Wrapped in parentheses, "a in o" stays inside the initializer, so the statement is an
        // ordinary for loop with a NoIn declaration list.
        assertEquals("k = ( a in o ) ", Js.only(Js.parse("for (var k = (a in o); k;) ;"),
                AForVarIterationStatement.class).getVariableDeclarationListNoIn().toString());
        // A brace at the start of a statement opens a block, and no object literal is built.
        Start block = Js.parse("{ x; }");
        assertEquals("{ x ; } ", Js.only(block, ABlockStatement.class).toString());
        assertTrue(Js.find(block, PObjectLiteral.class).isEmpty());
        // After =, the same brace opens an empty object literal, and no block is built.
        Start object = Js.parse("x = {};");
        assertEquals("{ } ", Js.only(object, AObjectLiteraPrimaryExpression.class).toString());
        assertTrue(Js.find(object, ABlockStatement.class).isEmpty());
        // An identifier followed by a colon becomes a labelled statement wrapping the call.
        assertEquals("f : g ( ) ; ", Js.only(Js.parse("f: g();"), ADefLabelledStatement.class).toString());
    }

    @Test
    void emptyFileParses() throws Exception
    {
        Start start = Js.parse(" // nothing\n");
        assertNull(assertInstanceOf(ADefProgram.class, start.getPProgram()).getSourceElements());
        assertEquals(2, start.getEOF().getLine());
    }

    @Test
    void syntaxErrorsNameTheTokenAndItsPosition() throws Exception
    {
        // With the semicolon missing, the line break is not accepted in its place. The error names
        // the var token at 2,1 and lists ';' and ',' first among the expected tokens.
        ParserException semicolon = assertThrows(ParserException.class, () -> Js.parse("var a = 1\nvar b;"));
        assertInstanceOf(TVar.class, semicolon.getToken());
        assertTrue(semicolon.getMessage().startsWith("[2,1] expecting: ';', ','"), semicolon.getMessage());
        // The unclosed parenthesis is reported at the brace, column 10 of "if (f(a) {}", and ')'
        // is among the expected tokens.
        ParserException paren = assertThrows(ParserException.class, () -> Js.parse("if (f(a) {}"));
        assertSame(TLbrace.class, paren.getToken().getClass());
        assertTrue(paren.getMessage().startsWith("[1,10] expecting: "), paren.getMessage());
        assertTrue(paren.getMessage().contains("')'"), paren.getMessage());
    }
}
