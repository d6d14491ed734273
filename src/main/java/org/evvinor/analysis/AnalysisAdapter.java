/*
 * Supplies a do-nothing base for the Analysis visitor over the org.evvinor.node tree, plus two
 * per-node side tables. Every case method, whether for a production node, a token, Start or EOF,
 * passes its argument unchanged to defaultCase, which is empty, so a plain instance ignores every
 * node it is given and never moves on to a node's children. A subclass overrides only the cases it
 * needs, or overrides defaultCase to handle all remaining kinds in one place. The in and out
 * tables let a pass attach any non-null Object to a node and read it back later; they are
 * independent of each other and of the case methods, which never touch them.
 */
package org.evvinor.analysis;

import java.util.Hashtable;

import org.evvinor.node.AAddShiftExpression;
import org.evvinor.node.AAddShiftExpressionNoLbf;
import org.evvinor.node.AAndassignAssignmentOperator;
import org.evvinor.node.AArgsCallExpression;
import org.evvinor.node.AArgsCallExpressionNoLbf;
import org.evvinor.node.AArrayLiteralPrimaryExpression;
import org.evvinor.node.AArrayLiteralPrimaryExpressionNoLbf;
import org.evvinor.node.AAssignArgumentList;
import org.evvinor.node.AAssignAssignmentOperator;
import org.evvinor.node.AAssignElementList;
import org.evvinor.node.AAssignExpression;
import org.evvinor.node.AAssignExpressionNoIn;
import org.evvinor.node.AAssignExpressionNoLbf;
import org.evvinor.node.AAssignListArgumentList;
import org.evvinor.node.ABangUnaryExpression;
import org.evvinor.node.ABangUnaryExpressionNoLbf;
import org.evvinor.node.ABitAndBitwiseAndExpression;
import org.evvinor.node.ABitAndBitwiseAndExpressionNoIn;
import org.evvinor.node.ABitAndBitwiseAndExpressionNoLbf;
import org.evvinor.node.ABitAndBitwiseXorExpression;
import org.evvinor.node.ABitAndBitwiseXorExpressionNoIn;
import org.evvinor.node.ABitAndBitwiseXorExpressionNoLbf;
import org.evvinor.node.ABitOrBitwiseOrExpression;
import org.evvinor.node.ABitOrBitwiseOrExpressionNoIn;
import org.evvinor.node.ABitOrBitwiseOrExpressionNoLbf;
import org.evvinor.node.ABitOrLogicalAndExpression;
import org.evvinor.node.ABitOrLogicalAndExpressionNoIn;
import org.evvinor.node.ABitOrLogicalAndExpressionNoLbf;
import org.evvinor.node.ABlockStatement;
import org.evvinor.node.ABlockStatementNoIf;
import org.evvinor.node.ABooleanLiteral;
import org.evvinor.node.ABreakStatement;
import org.evvinor.node.ABreakStatementNoIf;
import org.evvinor.node.ACallLeftHandSideExpression;
import org.evvinor.node.ACallLeftHandSideExpressionNoLbf;
import org.evvinor.node.ACatchTryStatement;
import org.evvinor.node.ACommaElision;
import org.evvinor.node.ACondAssignmentExpression;
import org.evvinor.node.ACondAssignmentExpressionNoIn;
import org.evvinor.node.ACondAssignmentExpressionNoLbf;
import org.evvinor.node.ACondConditionalExpression;
import org.evvinor.node.ACondConditionalExpressionNoIn;
import org.evvinor.node.ACondConditionalExpressionNoLbf;
import org.evvinor.node.AContinueStatement;
import org.evvinor.node.AContinueStatementNoIf;
import org.evvinor.node.ADecimalNumericLiteral;
import org.evvinor.node.ADeclarationVariableDeclarationList;
import org.evvinor.node.ADeclarationVariableDeclarationListNoIn;
import org.evvinor.node.ADecrNoLtUnaryExpression;
import org.evvinor.node.ADecrNoLtUnaryExpressionNoLbf;
import org.evvinor.node.ADecrUnaryExpression;
import org.evvinor.node.ADecrUnaryExpressionNoLbf;
import org.evvinor.node.ADefBlock;
import org.evvinor.node.ADefBreakStatement;
import org.evvinor.node.ADefCaseBlock;
import org.evvinor.node.ADefCaseClause;
import org.evvinor.node.ADefCaseClauses;
import org.evvinor.node.ADefCatchProd;
import org.evvinor.node.ADefContinueStatement;
import org.evvinor.node.ADefDefaultClause;
import org.evvinor.node.ADefEmptyStatement;
import org.evvinor.node.ADefExpressionStatement;
import org.evvinor.node.ADefFinallyProd;
import org.evvinor.node.ADefFunctionBody;
import org.evvinor.node.ADefFunctionDeclaration;
import org.evvinor.node.ADefFunctionExpression;
import org.evvinor.node.ADefInitialiser;
import org.evvinor.node.ADefInitialiserNoIn;
import org.evvinor.node.ADefLabelledStatement;
import org.evvinor.node.ADefLabelledStatementNoIf;
import org.evvinor.node.ADefProgram;
import org.evvinor.node.ADefReturnStatement;
import org.evvinor.node.ADefSwitchStatement;
import org.evvinor.node.ADefThrowStatement;
import org.evvinor.node.ADefVariableDeclaration;
import org.evvinor.node.ADefVariableDeclarationNoIn;
import org.evvinor.node.ADefVariableStatement;
import org.evvinor.node.ADefWithStatement;
import org.evvinor.node.ADefWithStatementNoIf;
import org.evvinor.node.ADefaultCaseBlock;
import org.evvinor.node.ADeleteUnaryExpression;
import org.evvinor.node.ADeleteUnaryExpressionNoLbf;
import org.evvinor.node.ADivMultiplicativeExpression;
import org.evvinor.node.ADivMultiplicativeExpressionNoLbf;
import org.evvinor.node.ADoIterationStatement;
import org.evvinor.node.ADoIterationStatementNoIf;
import org.evvinor.node.AElementListArrayLiteral;
import org.evvinor.node.AElementListElisionArrayLiteral;
import org.evvinor.node.AElisionArrayLiteral;
import org.evvinor.node.AElisionElision;
import org.evvinor.node.AEmptyArguments;
import org.evvinor.node.AEmptyObjectLiteral;
import org.evvinor.node.AEmptyStatement;
import org.evvinor.node.AEmptyStatementNoIf;
import org.evvinor.node.AEqEqualityExpression;
import org.evvinor.node.AEqEqualityExpressionNoIn;
import org.evvinor.node.AEqEqualityExpressionNoLbf;
import org.evvinor.node.AEqqEqualityExpression;
import org.evvinor.node.AEqqEqualityExpressionNoIn;
import org.evvinor.node.AEqqEqualityExpressionNoLbf;
import org.evvinor.node.AEqualityBitwiseAndExpression;
import org.evvinor.node.AEqualityBitwiseAndExpressionNoIn;
import org.evvinor.node.AEqualityBitwiseAndExpressionNoLbf;
import org.evvinor.node.AExpressionCallExpression;
import org.evvinor.node.AExpressionCallExpressionNoLbf;
import org.evvinor.node.AExpressionPrimaryExpression;
import org.evvinor.node.AExpressionPrimaryExpressionNoLbf;
import org.evvinor.node.AExpressionStatement;
import org.evvinor.node.AExpressionStatementNoIf;
import org.evvinor.node.AFalseBooleanLiteral;
import org.evvinor.node.AFinallyTryStatement;
import org.evvinor.node.AForInIterationStatement;
import org.evvinor.node.AForInIterationStatementNoIf;
import org.evvinor.node.AForIterationStatement;
import org.evvinor.node.AForIterationStatementNoIf;
import org.evvinor.node.AForVarInIterationStatement;
import org.evvinor.node.AForVarInIterationStatementNoIf;
import org.evvinor.node.AForVarIterationStatement;
import org.evvinor.node.AForVarIterationStatementNoIf;
import org.evvinor.node.AFunctionMemberExpression;
import org.evvinor.node.AFunctionSourceElement;
import org.evvinor.node.AGeRelationalExpression;
import org.evvinor.node.AGeRelationalExpressionNoIn;
import org.evvinor.node.AGeRelationalExpressionNoLbf;
import org.evvinor.node.AGtRelationalExpression;
import org.evvinor.node.AGtRelationalExpressionNoIn;
import org.evvinor.node.AGtRelationalExpressionNoLbf;
import org.evvinor.node.AHexNumericLiteral;
import org.evvinor.node.AIdentifierCallExpression;
import org.evvinor.node.AIdentifierCallExpressionNoLbf;
import org.evvinor.node.AIdentifierPrimaryExpression;
import org.evvinor.node.AIdentifierPrimaryExpressionNoLbf;
import org.evvinor.node.AIdentifierPropertyName;
import org.evvinor.node.AIfElseIfStatement;
import org.evvinor.node.AIfElseIfStatementNoIf;
import org.evvinor.node.AIfIfStatement;
import org.evvinor.node.AIfStatement;
import org.evvinor.node.AIfStatementNoIf;
import org.evvinor.node.AInRelationalExpression;
import org.evvinor.node.AInRelationalExpressionNoLbf;
import org.evvinor.node.AIncrNoLtUnaryExpression;
import org.evvinor.node.AIncrNoLtUnaryExpressionNoLbf;
import org.evvinor.node.AIncrUnaryExpression;
import org.evvinor.node.AIncrUnaryExpressionNoLbf;
import org.evvinor.node.AInstanceofRelationalExpression;
import org.evvinor.node.AInstanceofRelationalExpressionNoIn;
import org.evvinor.node.AInstanceofRelationalExpressionNoLbf;
import org.evvinor.node.AIterationStatement;
import org.evvinor.node.AIterationStatementNoIf;
import org.evvinor.node.ALabelledStatement;
import org.evvinor.node.ALabelledStatementNoIf;
import org.evvinor.node.ALeRelationalExpression;
import org.evvinor.node.ALeRelationalExpressionNoIn;
import org.evvinor.node.ALeRelationalExpressionNoLbf;
import org.evvinor.node.ALeftAssignmentExpression;
import org.evvinor.node.ALeftAssignmentExpressionNoIn;
import org.evvinor.node.ALeftAssignmentExpressionNoLbf;
import org.evvinor.node.ALeftDecrPostfixExpression;
import org.evvinor.node.ALeftDecrPostfixExpressionNoLbf;
import org.evvinor.node.ALeftIncrPostfixExpression;
import org.evvinor.node.ALeftIncrPostfixExpressionNoLbf;
import org.evvinor.node.ALeftPostfixExpression;
import org.evvinor.node.ALeftPostfixExpressionNoLbf;
import org.evvinor.node.ALeftShiftExpression;
import org.evvinor.node.ALeftShiftExpressionNoLbf;
import org.evvinor.node.AListArguments;
import org.evvinor.node.AListCaseClauses;
import org.evvinor.node.AListElementList;
import org.evvinor.node.AListExpression;
import org.evvinor.node.AListExpressionNoIn;
import org.evvinor.node.AListExpressionNoLbf;
import org.evvinor.node.AListFormalParameterList;
import org.evvinor.node.AListObjectLiteral;
import org.evvinor.node.AListPropertyNameAndValueList;
import org.evvinor.node.AListSourceElements;
import org.evvinor.node.AListStatementList;
import org.evvinor.node.AListVariableDeclarationList;
import org.evvinor.node.AListVariableDeclarationListNoIn;
import org.evvinor.node.ALiteralPrimaryExpression;
import org.evvinor.node.ALiteralPrimaryExpressionNoLbf;
import org.evvinor.node.ALogicalAndLogicalAndExpression;
import org.evvinor.node.ALogicalAndLogicalAndExpressionNoIn;
import org.evvinor.node.ALogicalAndLogicalAndExpressionNoLbf;
import org.evvinor.node.ALogicalAndLogicalOrExpression;
import org.evvinor.node.ALogicalAndLogicalOrExpressionNoIn;
import org.evvinor.node.ALogicalAndLogicalOrExpressionNoLbf;
import org.evvinor.node.ALogicalOrConditionalExpression;
import org.evvinor.node.ALogicalOrConditionalExpressionNoIn;
import org.evvinor.node.ALogicalOrConditionalExpressionNoLbf;
import org.evvinor.node.ALogicalOrLogicalOrExpression;
import org.evvinor.node.ALogicalOrLogicalOrExpressionNoIn;
import org.evvinor.node.ALogicalOrLogicalOrExpressionNoLbf;
import org.evvinor.node.ALshiftassignAssignmentOperator;
import org.evvinor.node.ALtRelationalExpression;
import org.evvinor.node.ALtRelationalExpressionNoIn;
import org.evvinor.node.ALtRelationalExpressionNoLbf;
import org.evvinor.node.AMemberBracketMemberExpression;
import org.evvinor.node.AMemberBracketMemberExpressionNoLbf;
import org.evvinor.node.AMemberCallExpression;
import org.evvinor.node.AMemberCallExpressionNoLbf;
import org.evvinor.node.AMemberDotMemberExpression;
import org.evvinor.node.AMemberDotMemberExpressionNoLbf;
import org.evvinor.node.AMemberNewExpression;
import org.evvinor.node.AMemberNewExpressionNoLbf;
import org.evvinor.node.AMemberNewMemberExpression;
import org.evvinor.node.AMemberNewMemberExpressionNoLbf;
import org.evvinor.node.AMinusAdditiveExpression;
import org.evvinor.node.AMinusAdditiveExpressionNoLbf;
import org.evvinor.node.AMinusUnaryExpression;
import org.evvinor.node.AMinusUnaryExpressionNoLbf;
import org.evvinor.node.AMinusassignAssignmentOperator;
import org.evvinor.node.AMulAdditiveExpression;
import org.evvinor.node.AMulAdditiveExpressionNoLbf;
import org.evvinor.node.AMulMultiplicativeExpression;
import org.evvinor.node.AMulMultiplicativeExpressionNoLbf;
import org.evvinor.node.ANeEqualityExpression;
import org.evvinor.node.ANeEqualityExpressionNoIn;
import org.evvinor.node.ANeEqualityExpressionNoLbf;
import org.evvinor.node.ANeqEqualityExpression;
import org.evvinor.node.ANeqEqualityExpressionNoIn;
import org.evvinor.node.ANeqEqualityExpressionNoLbf;
import org.evvinor.node.ANewLeftHandSideExpression;
import org.evvinor.node.ANewLeftHandSideExpressionNoLbf;
import org.evvinor.node.ANewNewExpression;
import org.evvinor.node.ANewNewExpressionNoLbf;
import org.evvinor.node.ANullLiteral;
import org.evvinor.node.ANumericLiteral;
import org.evvinor.node.ANumericLiteralPropertyName;
import org.evvinor.node.AObjectLiteraPrimaryExpression;
import org.evvinor.node.AOneFormalParameterList;
import org.evvinor.node.AOneSourceElements;
import org.evvinor.node.AOrassignAssignmentOperator;
import org.evvinor.node.APlusAdditiveExpression;
import org.evvinor.node.APlusAdditiveExpressionNoLbf;
import org.evvinor.node.APlusUnaryExpression;
import org.evvinor.node.APlusUnaryExpressionNoLbf;
import org.evvinor.node.APlusassignAssignmentOperator;
import org.evvinor.node.APostfixUnaryExpression;
import org.evvinor.node.APostfixUnaryExpressionNoLbf;
import org.evvinor.node.APrimaryMemberExpression;
import org.evvinor.node.APrimaryMemberExpressionNoLbf;
import org.evvinor.node.APropertyPropertyNameAndValueList;
import org.evvinor.node.ARelationalEqualityExpression;
import org.evvinor.node.ARelationalEqualityExpressionNoIn;
import org.evvinor.node.ARelationalEqualityExpressionNoLbf;
import org.evvinor.node.ARemMultiplicativeExpression;
import org.evvinor.node.ARemMultiplicativeExpressionNoLbf;
import org.evvinor.node.ARemassignAssignmentOperator;
import org.evvinor.node.AReturnStatement;
import org.evvinor.node.AReturnStatementNoIf;
import org.evvinor.node.ARightShiftExpression;
import org.evvinor.node.ARightShiftExpressionNoLbf;
import org.evvinor.node.ARsignedshiftassignAssignmentOperator;
import org.evvinor.node.ARunRightShiftExpression;
import org.evvinor.node.ARunRightShiftExpressionNoLbf;
import org.evvinor.node.ARunsignedshiftassignAssignmentOperator;
import org.evvinor.node.AShiftRelationalExpression;
import org.evvinor.node.AShiftRelationalExpressionNoIn;
import org.evvinor.node.AShiftRelationalExpressionNoLbf;
import org.evvinor.node.ASlashassignAssignmentOperator;
import org.evvinor.node.AStarassignAssignmentOperator;
import org.evvinor.node.AStatementSourceElement;
import org.evvinor.node.AStatementStatementList;
import org.evvinor.node.AStringLiteral;
import org.evvinor.node.AStringLiteralPropertyName;
import org.evvinor.node.ASwitchStatement;
import org.evvinor.node.ASwitchStatementNoIf;
import org.evvinor.node.AThisPrimaryExpression;
import org.evvinor.node.AThisPrimaryExpressionNoLbf;
import org.evvinor.node.AThrowStatement;
import org.evvinor.node.AThrowStatementNoIf;
import org.evvinor.node.ATildeUnaryExpression;
import org.evvinor.node.ATildeUnaryExpressionNoLbf;
import org.evvinor.node.ATrueBooleanLiteral;
import org.evvinor.node.ATryStatement;
import org.evvinor.node.ATryStatementNoIf;
import org.evvinor.node.ATryTryStatement;
import org.evvinor.node.ATypeofUnaryExpression;
import org.evvinor.node.ATypeofUnaryExpressionNoLbf;
import org.evvinor.node.AUnaryMultiplicativeExpression;
import org.evvinor.node.AUnaryMultiplicativeExpressionNoLbf;
import org.evvinor.node.AVarStatement;
import org.evvinor.node.AVarStatementNoIf;
import org.evvinor.node.AVoidUnaryExpression;
import org.evvinor.node.AVoidUnaryExpressionNoLbf;
import org.evvinor.node.AWhileIterationStatement;
import org.evvinor.node.AWhileIterationStatementNoIf;
import org.evvinor.node.AWithStatement;
import org.evvinor.node.AWithStatementNoIf;
import org.evvinor.node.AXorBitwiseOrExpression;
import org.evvinor.node.AXorBitwiseOrExpressionNoIn;
import org.evvinor.node.AXorBitwiseOrExpressionNoLbf;
import org.evvinor.node.AXorBitwiseXorExpression;
import org.evvinor.node.AXorBitwiseXorExpressionNoIn;
import org.evvinor.node.AXorBitwiseXorExpressionNoLbf;
import org.evvinor.node.AXorassignAssignmentOperator;
import org.evvinor.node.EOF;
import org.evvinor.node.Node;
import org.evvinor.node.Start;
import org.evvinor.node.TAbstract;
import org.evvinor.node.TAndassign;
import org.evvinor.node.TAssign;
import org.evvinor.node.TBang;
import org.evvinor.node.TBitAnd;
import org.evvinor.node.TBitOr;
import org.evvinor.node.TBlank;
import org.evvinor.node.TBlankNoLt;
import org.evvinor.node.TBoolean;
import org.evvinor.node.TBreak;
import org.evvinor.node.TByte;
import org.evvinor.node.TCase;
import org.evvinor.node.TCatch;
import org.evvinor.node.TChar;
import org.evvinor.node.TClazz;
import org.evvinor.node.TColon;
import org.evvinor.node.TComma;
import org.evvinor.node.TConst;
import org.evvinor.node.TContinue;
import org.evvinor.node.TDebugger;
import org.evvinor.node.TDecimalLiteral;
import org.evvinor.node.TDecr;
import org.evvinor.node.TDecrNoLt;
import org.evvinor.node.TDefault;
import org.evvinor.node.TDelete;
import org.evvinor.node.TDo;
import org.evvinor.node.TDot;
import org.evvinor.node.TDouble;
import org.evvinor.node.TElse;
import org.evvinor.node.TEnum;
import org.evvinor.node.TEq;
import org.evvinor.node.TEqq;
import org.evvinor.node.TExport;
import org.evvinor.node.TExtends;
import org.evvinor.node.TFalse;
import org.evvinor.node.TFinal;
import org.evvinor.node.TFinally;
import org.evvinor.node.TFloat;
import org.evvinor.node.TFor;
import org.evvinor.node.TFunction;
import org.evvinor.node.TGe;
import org.evvinor.node.TGoto;
import org.evvinor.node.TGt;
import org.evvinor.node.THexIntegerLiteral;
import org.evvinor.node.THook;
import org.evvinor.node.TIdentifier;
import org.evvinor.node.TIf;
import org.evvinor.node.TImplements;
import org.evvinor.node.TImport;
import org.evvinor.node.TIn;
import org.evvinor.node.TIncr;
import org.evvinor.node.TIncrNoLt;
import org.evvinor.node.TInstanceof;
import org.evvinor.node.TInt;
import org.evvinor.node.TInterface;
import org.evvinor.node.TLbrace;
import org.evvinor.node.TLbracket;
import org.evvinor.node.TLe;
import org.evvinor.node.TLong;
import org.evvinor.node.TLparen;
import org.evvinor.node.TLshift;
import org.evvinor.node.TLshiftassign;
import org.evvinor.node.TLt;
import org.evvinor.node.TMinus;
import org.evvinor.node.TMinusassign;
import org.evvinor.node.TNative;
import org.evvinor.node.TNe;
import org.evvinor.node.TNeq;
import org.evvinor.node.TNew;
import org.evvinor.node.TNull;
import org.evvinor.node.TOrassign;
import org.evvinor.node.TPackage;
import org.evvinor.node.TPlus;
import org.evvinor.node.TPlusassign;
import org.evvinor.node.TPrivate;
import org.evvinor.node.TProtected;
import org.evvinor.node.TPublic;
import org.evvinor.node.TRbrace;
import org.evvinor.node.TRbracket;
import org.evvinor.node.TRegularExpressionLiteral;
import org.evvinor.node.TRem;
import org.evvinor.node.TRemassign;
import org.evvinor.node.TReturn;
import org.evvinor.node.TRparen;
import org.evvinor.node.TRsignedshift;
import org.evvinor.node.TRsignedshiftassign;
import org.evvinor.node.TRunsignedshift;
import org.evvinor.node.TRunsignedshiftassign;
import org.evvinor.node.TScAnd;
import org.evvinor.node.TScOr;
import org.evvinor.node.TSemicolon;
import org.evvinor.node.TShort;
import org.evvinor.node.TSlash;
import org.evvinor.node.TSlashassign;
import org.evvinor.node.TStar;
import org.evvinor.node.TStarassign;
import org.evvinor.node.TStatic;
import org.evvinor.node.TStringLiteral;
import org.evvinor.node.TSuper;
import org.evvinor.node.TSwitch;
import org.evvinor.node.TSynchronized;
import org.evvinor.node.TThis;
import org.evvinor.node.TThrow;
import org.evvinor.node.TThrows;
import org.evvinor.node.TTilde;
import org.evvinor.node.TTransient;
import org.evvinor.node.TTrue;
import org.evvinor.node.TTry;
import org.evvinor.node.TTypeof;
import org.evvinor.node.TVar;
import org.evvinor.node.TVoid;
import org.evvinor.node.TVolatile;
import org.evvinor.node.TWhile;
import org.evvinor.node.TWith;
import org.evvinor.node.TXor;
import org.evvinor.node.TXorassign;

/**
 * Nothing in this class is static, so each instance carries its own in and out annotations. Two
 * passes over the same tree that use different instances therefore never see each other's values,
 * while one instance reused across trees keeps every entry it was given until each is cleared with
 * a null write.
 */
@SuppressWarnings("nls")
public class AnalysisAdapter implements Analysis
{
    /**
     * Created lazily by the first setIn call and never set back to null afterwards. While it is
     * null, getIn answers null for every node, which looks the same as a node that has no entry.
     * Lookups match keys through Node's equals and hashCode, as Hashtable does.
     */
    private Hashtable<Node,Object> in;
    /**
     * Plays the same role as in, but for setOut and getOut. Because it is a separate table, one
     * node can hold a value in each: after setIn(n, a) and setOut(n, b), getIn(n) returns a and
     * getOut(n) returns b.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns null both when no table exists yet and when the node has no entry, so a caller
     * cannot tell a cleared value from one that was never set. Before the first setIn, a null node
     * simply yields null. Once the table exists, Hashtable.get throws NullPointerException for a
     * null key.
     */
    @Override
    public Object getIn(Node node)
    {
        // Reads never allocate. The table comes into being only through setIn, so an analysis that
        // only queries never creates one.
        if (this.in == null)
        {
            return null;
        }

        return this.in.get(node);
    }

    /**
     * Stores o for node, replacing any earlier value. Passing null removes the entry instead,
     * because Hashtable rejects null values. Example: setIn(n, x) followed by setIn(n, null)
     * leaves getIn(n) returning null, with the table still allocated but empty.
     */
    @Override
    public void setIn(Node node, Object o)
    {
        // The table is created before the null check, so even a first call that only clears a
        // value leaves in non-null.
        if (this.in == null)
        {
            // An initial capacity of one keeps unused or lightly used adapters small; Hashtable
            // grows the table as more nodes are annotated.
            this.in = new Hashtable<Node,Object>(1);
        }

        // A null o means clear. Without this branch, put would throw NullPointerException for the
        // null value.
        if (o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry changes nothing, so clearing the same node twice
            // gives the same result as clearing it once. A null node still throws here, because
            // Hashtable cannot hash a null key.
            this.in.remove(node);
        }
    }

    /**
     * Same contract as getIn, but against the out table. It returns null when the value is unset,
     * cleared, or asked for before any setOut, and it never consults in.
     */
    @Override
    public Object getOut(Node node)
    {
        if (this.out == null)
        {
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Same write rules as setIn, applied to out. A null o clears only the out entry and leaves any
     * in value for the same node as it was.
     */
    @Override
    public void setOut(Node node, Object o)
    {
        // As in setIn, the table is created even when the first call only clears, so a null write
        // on a fresh adapter still leaves out non-null.
        if(this.out == null)
        {
            this.out = new Hashtable<Node,Object>(1);
        }

        if (o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            this.out.remove(node);
        }
    }

    /**
     * Start is handled like any other node. Without an override the visit stops here, because
     * nothing in this class looks at a node's children.
     */
    @Override
    public void caseStart(Start node)
    {
        // The call is dynamically dispatched: if a subclass overrides defaultCase, this line
        // reaches that override. Every other case method in the class relies on the same routing.
        defaultCase(node);
    }

    /**
     * To act on a program and still reach what it contains, an override must forward to the child
     * nodes itself. Calling super here only reaches defaultCase, which does nothing.
     */
    @Override
    public void caseADefProgram(ADefProgram node)
    {
        defaultCase(node);
    }

    /**
     * Each primary-expression class has its own method, so an override of
     * caseAThisPrimaryExpression fires only for AThisPrimaryExpression nodes. The other primary
     * kinds keep going to defaultCase.
     */
    @Override
    public void caseAThisPrimaryExpression(AThisPrimaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierPrimaryExpression(
            AIdentifierPrimaryExpression node)
    {
        defaultCase(node);

    }

    /**
     * A subclass that wants every primary expression must override each of these methods in turn,
     * or override defaultCase and test the node's class there. Overriding one method never
     * intercepts a sibling class.
     */
    @Override
    public void caseALiteralPrimaryExpression(ALiteralPrimaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArrayLiteralPrimaryExpression(
            AArrayLiteralPrimaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAObjectLiteraPrimaryExpression(
            AObjectLiteraPrimaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionPrimaryExpression(
            AExpressionPrimaryExpression node)
    {
        defaultCase(node);
    }

    /**
     * The NoLbf classes are distinct types with their own methods. A subclass that overrides only
     * caseAThisPrimaryExpression still sends every AThisPrimaryExpressionNoLbf node to
     * defaultCase, so an analysis that should treat both alike has to override both.
     */
    @Override
    public void caseAThisPrimaryExpressionNoLbf(
            AThisPrimaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierPrimaryExpressionNoLbf(
            AIdentifierPrimaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Overriding the plain and NoLbf methods together is the usual way to handle both forms.
     * Calling a shared helper from each override keeps the handling the same for both classes.
     */
    @Override
    public void caseALiteralPrimaryExpressionNoLbf(
            ALiteralPrimaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArrayLiteralPrimaryExpressionNoLbf(
            AArrayLiteralPrimaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionPrimaryExpressionNoLbf(
            AExpressionPrimaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * The three array-literal classes each have a method. An analysis that counts array literals
     * must override all three, since any one left alone sends its nodes to defaultCase and they go
     * uncounted.
     */
    @Override
    public void caseAElisionArrayLiteral(AElisionArrayLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAElementListArrayLiteral(AElementListArrayLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAElementListElisionArrayLiteral(
            AElementListElisionArrayLiteral node)
    {
        defaultCase(node);
    }

    /**
     * AAssignElementList and AListElementList reach separate methods. Overriding only the list
     * form leaves AAssignElementList nodes going to defaultCase.
     */
    @Override
    public void caseAAssignElementList(AAssignElementList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListElementList(AListElementList node)
    {
        defaultCase(node);
    }

    /**
     * Both elision classes go through defaultCase unless a subclass overrides them. Handling
     * ACommaElision does not cover AElisionElision, and the reverse holds too.
     */
    @Override
    public void caseACommaElision(ACommaElision node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAElisionElision(AElisionElision node)
    {
        defaultCase(node);
    }

    /**
     * AEmptyObjectLiteral and AListObjectLiteral are separate methods, so code that needs to see
     * every object literal overrides both.
     */
    @Override
    public void caseAEmptyObjectLiteral(AEmptyObjectLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListObjectLiteral(AListObjectLiteral node)
    {
        defaultCase(node);
    }

    /**
     * The two property list classes route independently. With only
     * caseAListPropertyNameAndValueList overridden, an APropertyPropertyNameAndValueList node
     * still ends in defaultCase.
     */
    @Override
    public void caseAPropertyPropertyNameAndValueList(
            APropertyPropertyNameAndValueList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListPropertyNameAndValueList(
            AListPropertyNameAndValueList node)
    {
        defaultCase(node);
    }

    /**
     * The three property-name classes differ only in which method receives them. A subclass that
     * collects property names overrides all three, or tests for them in defaultCase.
     */
    @Override
    public void caseAIdentifierPropertyName(AIdentifierPropertyName node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStringLiteralPropertyName(AStringLiteralPropertyName node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANumericLiteralPropertyName(ANumericLiteralPropertyName node)
    {
        defaultCase(node);
    }

    /**
     * The member-expression methods follow the same split. A node of one class reaches only the
     * method named after it, whatever the classes have in common.
     */
    @Override
    public void caseAPrimaryMemberExpression(APrimaryMemberExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFunctionMemberExpression(AFunctionMemberExpression node)
    {
        defaultCase(node);
    }

    /**
     * Bracket, dot and new member forms each have their own method. An override of one leaves the
     * other two with the empty default.
     */
    @Override
    public void caseAMemberBracketMemberExpression(
            AMemberBracketMemberExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMemberDotMemberExpression(AMemberDotMemberExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMemberNewMemberExpression(AMemberNewMemberExpression node)
    {
        defaultCase(node);
    }

    /**
     * The NoLbf member classes repeat the split above under separate methods. An override written
     * for AMemberDotMemberExpression does not fire for AMemberDotMemberExpressionNoLbf.
     */
    @Override
    public void caseAPrimaryMemberExpressionNoLbf(
            APrimaryMemberExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMemberBracketMemberExpressionNoLbf(
            AMemberBracketMemberExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMemberDotMemberExpressionNoLbf(
            AMemberDotMemberExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMemberNewMemberExpressionNoLbf(
            AMemberNewMemberExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * AMemberNewExpression and ANewNewExpression are distinct types. An analysis of object
     * creation that overrides only one of them still lets the other reach defaultCase, where it is
     * ignored.
     */
    @Override
    public void caseAMemberNewExpression(AMemberNewExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANewNewExpression(ANewNewExpression node)
    {
        defaultCase(node);
    }

    /**
     * The NoLbf new-expression methods need their own overrides; the plain ones above do not cover
     * them.
     */
    @Override
    public void caseAMemberNewExpressionNoLbf(
            AMemberNewExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANewNewExpressionNoLbf(ANewNewExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Call expressions come in four classes here and four NoLbf classes below. Each call node goes
     * to exactly one of the eight methods, so a call counter overrides all eight or tests their
     * classes in defaultCase.
     */
    @Override
    public void caseAMemberCallExpression(AMemberCallExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArgsCallExpression(AArgsCallExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionCallExpression(
            AExpressionCallExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierCallExpression(
            AIdentifierCallExpression node)
    {
        defaultCase(node);
    }

    /**
     * This is where the NoLbf call classes begin. As with the other NoLbf groups, the plain
     * overrides above do not reach them.
     */
    @Override
    public void caseAMemberCallExpressionNoLbf(
            AMemberCallExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArgsCallExpressionNoLbf(AArgsCallExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionCallExpressionNoLbf(
            AExpressionCallExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierCallExpressionNoLbf(
            AIdentifierCallExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * AEmptyArguments and AListArguments are routed separately. An override that inspects only
     * AListArguments never sees calls whose node is AEmptyArguments.
     */
    @Override
    public void caseAEmptyArguments(AEmptyArguments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListArguments(AListArguments node)
    {
        defaultCase(node);
    }

    /**
     * The two argument-list classes follow the same rule: each node reaches only its own method
     * and, by default, the empty defaultCase.
     */
    @Override
    public void caseAAssignArgumentList(AAssignArgumentList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssignListArgumentList(AAssignListArgumentList node)
    {
        defaultCase(node);
    }

    /**
     * Left-hand-side expressions split into new and call forms, each with a plain and a NoLbf
     * class, which makes four methods to override for full coverage.
     */
    @Override
    public void caseANewLeftHandSideExpression(ANewLeftHandSideExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACallLeftHandSideExpression(ACallLeftHandSideExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANewLeftHandSideExpressionNoLbf(
            ANewLeftHandSideExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACallLeftHandSideExpressionNoLbf(
            ACallLeftHandSideExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Postfix expressions have three plain classes and three NoLbf classes.
     * ALeftIncrPostfixExpression and ALeftDecrPostfixExpression do not share a method with
     * ALeftPostfixExpression, so handling one does not handle the others.
     */
    @Override
    public void caseALeftPostfixExpression(ALeftPostfixExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftIncrPostfixExpression(ALeftIncrPostfixExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftDecrPostfixExpression(ALeftDecrPostfixExpression node)
    {
        defaultCase(node);
    }

    /**
     * These are the NoLbf counterparts of the three postfix methods above, routed the same way.
     */
    @Override
    public void caseALeftPostfixExpressionNoLbf(ALeftPostfixExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftIncrPostfixExpressionNoLbf(
            ALeftIncrPostfixExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftDecrPostfixExpressionNoLbf(
            ALeftDecrPostfixExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Every unary class reaches its own method. Overriding caseAPostfixUnaryExpression alone does
     * not intercept ADeleteUnaryExpression, ATypeofUnaryExpression or any other unary class listed
     * after it.
     */
    @Override
    public void caseAPostfixUnaryExpression(
            APostfixUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADeleteUnaryExpression(ADeleteUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVoidUnaryExpression(AVoidUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATypeofUnaryExpression(ATypeofUnaryExpression node)
    {
        defaultCase(node);
    }

    /**
     * AIncrNoLtUnaryExpression and AIncrUnaryExpression are separate types, as are the two Decr
     * classes. An analysis that treats them alike must override both methods of each pair.
     */
    @Override
    public void caseAIncrNoLtUnaryExpression(AIncrNoLtUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecrNoLtUnaryExpression(ADecrNoLtUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIncrUnaryExpression(AIncrUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecrUnaryExpression(ADecrUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusUnaryExpression(APlusUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusUnaryExpression(AMinusUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATildeUnaryExpression(ATildeUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABangUnaryExpression(ABangUnaryExpression node)
    {
        defaultCase(node);
    }

    /**
     * This is where the NoLbf unary methods begin. They mirror the plain list one for one, so
     * every plain override usually needs a twin here.
     */
    @Override
    public void caseAPostfixUnaryExpressionNoLbf(
            APostfixUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADeleteUnaryExpressionNoLbf(ADeleteUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVoidUnaryExpressionNoLbf(AVoidUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATypeofUnaryExpressionNoLbf(ATypeofUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIncrNoLtUnaryExpressionNoLbf(
            AIncrNoLtUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecrNoLtUnaryExpressionNoLbf(
            ADecrNoLtUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIncrUnaryExpressionNoLbf(AIncrUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecrUnaryExpressionNoLbf(ADecrUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusUnaryExpressionNoLbf(APlusUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusUnaryExpressionNoLbf(AMinusUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATildeUnaryExpressionNoLbf(ATildeUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABangUnaryExpressionNoLbf(ABangUnaryExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Multiplicative expressions come in four classes for each form.
     * AUnaryMultiplicativeExpression sits beside the Mul, Div and Rem classes, and each reaches
     * only its own method.
     */
    @Override
    public void caseAUnaryMultiplicativeExpression(
            AUnaryMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMulMultiplicativeExpression(AMulMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADivMultiplicativeExpression(ADivMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARemMultiplicativeExpression(ARemMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    /**
     * These are the NoLbf multiplicative methods. With only the plain four overridden, these nodes
     * still fall through to defaultCase.
     */
    @Override
    public void caseAUnaryMultiplicativeExpressionNoLbf(
            AUnaryMultiplicativeExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMulMultiplicativeExpressionNoLbf(
            AMulMultiplicativeExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADivMultiplicativeExpressionNoLbf(
            ADivMultiplicativeExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARemMultiplicativeExpressionNoLbf(
            ARemMultiplicativeExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * The additive classes follow the same rule. For example, with caseAPlusAdditiveExpression and
     * defaultCase overridden, an APlusAdditiveExpression reaches the first override and an
     * AMinusAdditiveExpression reaches the second.
     */
    @Override
    public void caseAMulAdditiveExpression(AMulAdditiveExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusAdditiveExpression(APlusAdditiveExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusAdditiveExpression(AMinusAdditiveExpression node)
    {
        defaultCase(node);
    }

    /**
     * These are the NoLbf additive methods, independent of the plain three above.
     */
    @Override
    public void caseAMulAdditiveExpressionNoLbf(AMulAdditiveExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusAdditiveExpressionNoLbf(
            APlusAdditiveExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusAdditiveExpressionNoLbf(
            AMinusAdditiveExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Each shift-expression class has one method. AAddShiftExpression is routed separately from
     * the left, right and run-right classes, so no single override catches all four.
     */
    @Override
    public void caseAAddShiftExpression(AAddShiftExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftShiftExpression(ALeftShiftExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARightShiftExpression(ARightShiftExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARunRightShiftExpression(ARunRightShiftExpression node)
    {
        defaultCase(node);
    }

    /**
     * These are the NoLbf shift methods, again one per class and empty by default.
     */
    @Override
    public void caseAAddShiftExpressionNoLbf(AAddShiftExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftShiftExpressionNoLbf(ALeftShiftExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARightShiftExpressionNoLbf(ARightShiftExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARunRightShiftExpressionNoLbf(
            ARunRightShiftExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * Relational expressions have three parallel groups: plain, NoLbf and NoIn. A node from one
     * group never reaches a method from another, even when the class names differ only by that
     * suffix.
     */
    @Override
    public void caseAShiftRelationalExpression(AShiftRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALtRelationalExpression(ALtRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGtRelationalExpression(AGtRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeRelationalExpression(ALeRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGeRelationalExpression(AGeRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInstanceofRelationalExpression(
            AInstanceofRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInRelationalExpression(AInRelationalExpression node)
    {
        defaultCase(node);
    }

    /**
     * This is the NoLbf relational group. Overriding caseALtRelationalExpression does not affect
     * ALtRelationalExpressionNoLbf nodes.
     */
    @Override
    public void caseAShiftRelationalExpressionNoLbf(
            AShiftRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALtRelationalExpressionNoLbf(
            ALtRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGtRelationalExpressionNoLbf(
            AGtRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeRelationalExpressionNoLbf(
            ALeRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGeRelationalExpressionNoLbf(
            AGeRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInstanceofRelationalExpressionNoLbf(
            AInstanceofRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInRelationalExpressionNoLbf(
            AInRelationalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * This is the NoIn relational group, routed separately from both groups above.
     */
    @Override
    public void caseAShiftRelationalExpressionNoIn(
            AShiftRelationalExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALtRelationalExpressionNoIn(ALtRelationalExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGtRelationalExpressionNoIn(AGtRelationalExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeRelationalExpressionNoIn(ALeRelationalExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGeRelationalExpressionNoIn(AGeRelationalExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInstanceofRelationalExpressionNoIn(
            AInstanceofRelationalExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * Equality expressions again come in plain, NoLbf and NoIn groups of five classes each. The
     * Eq, Ne, Eqq and Neq classes each need their own override.
     */
    @Override
    public void caseARelationalEqualityExpression(
            ARelationalEqualityExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqEqualityExpression(AEqEqualityExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeEqualityExpression(ANeEqualityExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqqEqualityExpression(AEqqEqualityExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeqEqualityExpression(ANeqEqualityExpression node)
    {
        defaultCase(node);
    }

    /**
     * These are the NoLbf equality methods, each forwarding only its own class to defaultCase.
     */
    @Override
    public void caseARelationalEqualityExpressionNoLbf(
            ARelationalEqualityExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqEqualityExpressionNoLbf(AEqEqualityExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeEqualityExpressionNoLbf(ANeEqualityExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqqEqualityExpressionNoLbf(
            AEqqEqualityExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeqEqualityExpressionNoLbf(
            ANeqEqualityExpressionNoLbf node)
    {
        defaultCase(node);
    }

    /**
     * These are the NoIn equality methods. An analysis covering every equality form overrides all
     * fifteen methods, or handles them by class inside defaultCase.
     */
    @Override
    public void caseARelationalEqualityExpressionNoIn(
            ARelationalEqualityExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqEqualityExpressionNoIn(AEqEqualityExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeEqualityExpressionNoIn(ANeEqualityExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqqEqualityExpressionNoIn(AEqqEqualityExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeqEqualityExpressionNoIn(ANeqEqualityExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The bitwise-and classes split into equality and BitAnd forms across plain, NoLbf and NoIn,
     * which gives six separate methods.
     */
    @Override
    public void caseAEqualityBitwiseAndExpression(
            AEqualityBitwiseAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitAndBitwiseAndExpression(ABitAndBitwiseAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqualityBitwiseAndExpressionNoLbf(
            AEqualityBitwiseAndExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitAndBitwiseAndExpressionNoLbf(
            ABitAndBitwiseAndExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqualityBitwiseAndExpressionNoIn(
            AEqualityBitwiseAndExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitAndBitwiseAndExpressionNoIn(
            ABitAndBitwiseAndExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The bitwise-xor methods repeat that pattern. ABitAndBitwiseXorExpression and
     * AXorBitwiseXorExpression are different classes, each reaching only its own method.
     */
    @Override
    public void caseABitAndBitwiseXorExpression(ABitAndBitwiseXorExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorBitwiseXorExpression(AXorBitwiseXorExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitAndBitwiseXorExpressionNoLbf(
            ABitAndBitwiseXorExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorBitwiseXorExpressionNoLbf(
            AXorBitwiseXorExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitAndBitwiseXorExpressionNoIn(
            ABitAndBitwiseXorExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorBitwiseXorExpressionNoIn(
            AXorBitwiseXorExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The bitwise-or methods repeat it again. The Xor and BitOr forms are routed separately in
     * each of the three groups.
     */
    @Override
    public void caseAXorBitwiseOrExpression(AXorBitwiseOrExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitOrBitwiseOrExpression(ABitOrBitwiseOrExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorBitwiseOrExpressionNoLbf(
            AXorBitwiseOrExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitOrBitwiseOrExpressionNoLbf(
            ABitOrBitwiseOrExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorBitwiseOrExpressionNoIn(AXorBitwiseOrExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitOrBitwiseOrExpressionNoIn(
            ABitOrBitwiseOrExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The logical-and methods pair a BitOr form with a LogicalAnd form in each group, and each
     * class has its own method.
     */
    @Override
    public void caseABitOrLogicalAndExpression(ABitOrLogicalAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalAndLogicalAndExpression(
            ALogicalAndLogicalAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitOrLogicalAndExpressionNoLbf(
            ABitOrLogicalAndExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalAndLogicalAndExpressionNoLbf(
            ALogicalAndLogicalAndExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitOrLogicalAndExpressionNoIn(
            ABitOrLogicalAndExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalAndLogicalAndExpressionNoIn(
            ALogicalAndLogicalAndExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The logical-or methods pair a LogicalAnd form with a LogicalOr form in the plain, NoLbf and
     * NoIn groups.
     */
    @Override
    public void caseALogicalAndLogicalOrExpression(
            ALogicalAndLogicalOrExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalOrLogicalOrExpression(
            ALogicalOrLogicalOrExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalAndLogicalOrExpressionNoLbf(
            ALogicalAndLogicalOrExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalOrLogicalOrExpressionNoLbf(
            ALogicalOrLogicalOrExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalAndLogicalOrExpressionNoIn(
            ALogicalAndLogicalOrExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalOrLogicalOrExpressionNoIn(
            ALogicalOrLogicalOrExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The conditional-expression methods separate the LogicalOr form from the Cond form in all
     * three groups, so each of the six classes needs its own override.
     */
    @Override
    public void caseALogicalOrConditionalExpression(
            ALogicalOrConditionalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondConditionalExpression(
            ACondConditionalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalOrConditionalExpressionNoLbf(
            ALogicalOrConditionalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondConditionalExpressionNoLbf(
            ACondConditionalExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALogicalOrConditionalExpressionNoIn(
            ALogicalOrConditionalExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondConditionalExpressionNoIn(
            ACondConditionalExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * Assignment expressions split into Cond and Left forms per group. An analysis that tracks
     * assignments overrides the Left methods of every group it needs, since each routes only its
     * own class.
     */
    @Override
    public void caseACondAssignmentExpression(ACondAssignmentExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftAssignmentExpression(ALeftAssignmentExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondAssignmentExpressionNoLbf(
            ACondAssignmentExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftAssignmentExpressionNoLbf(
            ALeftAssignmentExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondAssignmentExpressionNoIn(
            ACondAssignmentExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeftAssignmentExpressionNoIn(
            ALeftAssignmentExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * Each assignment-operator class reaches a distinct method. A subclass that wants every
     * compound operator must override each one, or check the node's class in defaultCase.
     */
    @Override
    public void caseAAssignAssignmentOperator(AAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStarassignAssignmentOperator(
            AStarassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASlashassignAssignmentOperator(
            ASlashassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARemassignAssignmentOperator(
            ARemassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusassignAssignmentOperator(
            APlusassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusassignAssignmentOperator(
            AMinusassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALshiftassignAssignmentOperator(
            ALshiftassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARsignedshiftassignAssignmentOperator(
            ARsignedshiftassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARunsignedshiftassignAssignmentOperator(
            ARunsignedshiftassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * The And, Xor and Or assign operators are routed like the others, one method per class, with
     * nothing shared among them.
     */
    @Override
    public void caseAAndassignAssignmentOperator(AAndassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorassignAssignmentOperator(AXorassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOrassignAssignmentOperator(AOrassignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * The top expression classes also split into Assign and List forms for each of the plain,
     * NoLbf and NoIn groups, with six methods in all.
     */
    @Override
    public void caseAAssignExpression(AAssignExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListExpression(AListExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssignExpressionNoLbf(AAssignExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListExpressionNoLbf(AListExpressionNoLbf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssignExpressionNoIn(AAssignExpressionNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListExpressionNoIn(AListExpressionNoIn node)
    {
        defaultCase(node);
    }

    /**
     * The literal wrapper classes each reach their own method. An ANumericLiteral node does not
     * pass through caseADecimalNumericLiteral or caseAHexNumericLiteral here, because those serve
     * different classes.
     */
    @Override
    public void caseANullLiteral(ANullLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANumericLiteral(ANumericLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStringLiteral(AStringLiteral node)
    {
        defaultCase(node);
    }

    /**
     * ADecimalNumericLiteral and AHexNumericLiteral are routed separately, so a numeric-literal
     * check that overrides only one misses nodes of the other class.
     */
    @Override
    public void caseADecimalNumericLiteral(ADecimalNumericLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAHexNumericLiteral(AHexNumericLiteral node)
    {
        defaultCase(node);
    }

    /**
     * ATrueBooleanLiteral and AFalseBooleanLiteral each have a method of their own, distinct from
     * caseABooleanLiteral above.
     */
    @Override
    public void caseATrueBooleanLiteral(ATrueBooleanLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFalseBooleanLiteral(AFalseBooleanLiteral node)
    {
        defaultCase(node);
    }

    /**
     * Each statement class, from block to try, reaches a separate method. An override of
     * caseABlockStatement does not see ABlockStatementNoIf, which has its own method below.
     */
    @Override
    public void caseABlockStatement(ABlockStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVarStatement(AVarStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEmptyStatement(AEmptyStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionStatement(AExpressionStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfStatement(AIfStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIterationStatement(AIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAContinueStatement(AContinueStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABreakStatement(ABreakStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAReturnStatement(AReturnStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWithStatement(AWithStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALabelledStatement(ALabelledStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASwitchStatement(ASwitchStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAThrowStatement(AThrowStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATryStatement(ATryStatement node)
    {
        defaultCase(node);
    }

    /**
     * This is the NoIf statement group, parallel to the one above. A subclass handling statements
     * usually overrides the method in both lists for each kind it cares about.
     */
    @Override
    public void caseABlockStatementNoIf(ABlockStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVarStatementNoIf(AVarStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEmptyStatementNoIf(AEmptyStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionStatementNoIf(AExpressionStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfStatementNoIf(AIfStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIterationStatementNoIf(AIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAContinueStatementNoIf(AContinueStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABreakStatementNoIf(ABreakStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAReturnStatementNoIf(AReturnStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWithStatementNoIf(AWithStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALabelledStatementNoIf(ALabelledStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASwitchStatementNoIf(ASwitchStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAThrowStatementNoIf(AThrowStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATryStatementNoIf(ATryStatementNoIf node)
    {
        defaultCase(node);
    }

    /**
     * ADefBlock and the statement-list classes route independently of the statement wrappers
     * above. Overriding caseABlockStatement does not reach ADefBlock.
     */
    @Override
    public void caseADefBlock(ADefBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementStatementList(AStatementStatementList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListStatementList(AListStatementList node)
    {
        defaultCase(node);
    }

    /**
     * The variable statement, declaration lists, declarations and initialisers each have one
     * method. The NoIn forms are separate classes, so they need separate overrides.
     */
    @Override
    public void caseADefVariableStatement(ADefVariableStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADeclarationVariableDeclarationList(
            ADeclarationVariableDeclarationList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListVariableDeclarationList(
            AListVariableDeclarationList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADeclarationVariableDeclarationListNoIn(
            ADeclarationVariableDeclarationListNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListVariableDeclarationListNoIn(
            AListVariableDeclarationListNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefVariableDeclaration(ADefVariableDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefVariableDeclarationNoIn(ADefVariableDeclarationNoIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefInitialiser(ADefInitialiser node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefInitialiserNoIn(ADefInitialiserNoIn node)
    {
        defaultCase(node);
    }

    /**
     * ADefEmptyStatement and ADefExpressionStatement are distinct from AEmptyStatement and
     * AExpressionStatement and reach different methods.
     */
    @Override
    public void caseADefEmptyStatement(ADefEmptyStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefExpressionStatement(ADefExpressionStatement node)
    {
        defaultCase(node);
    }

    /**
     * The if-statement classes AIfElseIfStatement, AIfIfStatement and AIfElseIfStatementNoIf each
     * reach only their own method.
     */
    @Override
    public void caseAIfElseIfStatement(AIfElseIfStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfIfStatement(AIfIfStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfElseIfStatementNoIf(AIfElseIfStatementNoIf node)
    {
        defaultCase(node);
    }

    /**
     * Each loop class, plain or NoIf, has one method. An analysis of loops overrides every one it
     * must see; any class left out goes to defaultCase.
     */
    @Override
    public void caseADoIterationStatement(ADoIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWhileIterationStatement(AWhileIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForIterationStatement(AForIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForVarIterationStatement(AForVarIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForInIterationStatement(AForInIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForVarInIterationStatement(AForVarInIterationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADoIterationStatementNoIf(ADoIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWhileIterationStatementNoIf(AWhileIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForIterationStatementNoIf(AForIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForVarIterationStatementNoIf(AForVarIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForInIterationStatementNoIf(AForInIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForVarInIterationStatementNoIf(
            AForVarInIterationStatementNoIf node)
    {
        defaultCase(node);
    }

    /**
     * The ADef continue, break and return classes are routed apart from the AContinueStatement,
     * ABreakStatement and AReturnStatement wrappers above.
     */
    @Override
    public void caseADefContinueStatement(ADefContinueStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefBreakStatement(ADefBreakStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefReturnStatement(ADefReturnStatement node)
    {
        defaultCase(node);
    }

    /**
     * The with-statement and switch classes, together with the case block and clause classes that
     * follow, each reach their own method. With no overrides, a switch and all of its clauses are
     * ignored.
     */
    @Override
    public void caseADefWithStatement(ADefWithStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefWithStatementNoIf(ADefWithStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefSwitchStatement(ADefSwitchStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefCaseBlock(ADefCaseBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefaultCaseBlock(ADefaultCaseBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefCaseClauses(ADefCaseClauses node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListCaseClauses(AListCaseClauses node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefCaseClause(ADefCaseClause node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefDefaultClause(ADefDefaultClause node)
    {
        defaultCase(node);
    }

    /**
     * The labelled and throw classes route the same way, with ADefLabelledStatementNoIf kept
     * separate from ADefLabelledStatement.
     */
    @Override
    public void caseADefLabelledStatement(ADefLabelledStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefLabelledStatementNoIf(ADefLabelledStatementNoIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefThrowStatement(ADefThrowStatement node)
    {
        defaultCase(node);
    }

    /**
     * The try classes and the catch and finally nodes each get a method. Because this class visits
     * no children, an override of caseATryTryStatement alone never reaches ADefCatchProd or
     * ADefFinallyProd unless it forwards to them.
     */
    @Override
    public void caseACatchTryStatement(ACatchTryStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFinallyTryStatement(AFinallyTryStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATryTryStatement(ATryTryStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefCatchProd(ADefCatchProd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefFinallyProd(ADefFinallyProd node)
    {
        defaultCase(node);
    }

    /**
     * Function declarations, function expressions, parameter lists and bodies are handled
     * separately. ADefFunctionDeclaration and ADefFunctionExpression need their own overrides even
     * when they are treated alike.
     */
    @Override
    public void caseADefFunctionDeclaration(ADefFunctionDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefFunctionExpression(ADefFunctionExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOneFormalParameterList(AOneFormalParameterList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListFormalParameterList(AListFormalParameterList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefFunctionBody(ADefFunctionBody node)
    {
        defaultCase(node);
    }

    /**
     * The source-element classes are routed like every other production. A subclass that walks a
     * program has to forward from these to the statement and function nodes, because this class
     * does no forwarding.
     */
    @Override
    public void caseAOneSourceElements(AOneSourceElements node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListSourceElements(AListSourceElements node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementSourceElement(AStatementSourceElement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFunctionSourceElement(AFunctionSourceElement node)
    {
        defaultCase(node);
    }

    /**
     * Each token class has a method, and token nodes reach defaultCase exactly as production nodes
     * do. A defaultCase override therefore sees both families and must test the node's type if it
     * only wants one of them.
     */
    @Override
    public void caseTBlankNoLt(TBlankNoLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBlank(TBlank node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTContinue(TContinue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTReturn(TReturn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBreak(TBreak node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTThrow(TThrow node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTElse(TElse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNew(TNew node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVar(TVar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCase(TCase node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFinally(TFinally node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVoid(TVoid node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCatch(TCatch node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFor(TFor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSwitch(TSwitch node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTWhile(TWhile node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFunction(TFunction node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTThis(TThis node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTWith(TWith node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDefault(TDefault node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIf(TIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDelete(TDelete node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIn(TIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTry(TTry node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDo(TDo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInstanceof(TInstanceof node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTypeof(TTypeof node)
    {
        defaultCase(node);
    }

    /**
     * These token classes get a method each, like the rest, and all forward to defaultCase. This
     * class gives none of them any behaviour of its own.
     */
    @Override
    public void caseTAbstract(TAbstract node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEnum(TEnum node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInt(TInt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTShort(TShort node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBoolean(TBoolean node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTExport(TExport node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInterface(TInterface node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStatic(TStatic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTByte(TByte node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTExtends(TExtends node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLong(TLong node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSuper(TSuper node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTChar(TChar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFinal(TFinal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNative(TNative node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSynchronized(TSynchronized node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTClazz(TClazz node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFloat(TFloat node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPackage(TPackage node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTThrows(TThrows node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTConst(TConst node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGoto(TGoto node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPrivate(TPrivate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTransient(TTransient node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDebugger(TDebugger node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTImplements(TImplements node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTProtected(TProtected node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVolatile(TVolatile node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDouble(TDouble node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTImport(TImport node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPublic(TPublic node)
    {
        defaultCase(node);
    }

    /**
     * TNull, TTrue and TFalse are different classes from ANullLiteral, ATrueBooleanLiteral and
     * AFalseBooleanLiteral. Overriding a token method does not intercept the production method,
     * and overriding the production method does not intercept the token method.
     */
    @Override
    public void caseTNull(TNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTrue(TTrue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDecimalLiteral(TDecimalLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTHexIntegerLiteral(THexIntegerLiteral node)
    {
        defaultCase(node);
    }

    /**
     * The bracket and punctuation tokens each have a separate method. A subclass that records
     * token positions overrides each one it needs, or collects them in defaultCase.
     */
    @Override
    public void caseTLbrace(TLbrace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRbrace(TRbrace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLparen(TLparen node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRparen(TRparen node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLbracket(TLbracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRbracket(TRbracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDot(TDot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    /**
     * The comparison and arithmetic tokens follow the same one-method-per-class rule.
     */
    @Override
    public void caseTLt(TLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGt(TGt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLe(TLe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGe(TGe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEq(TEq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNe(TNe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEqq(TEqq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNeq(TNeq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPlus(TPlus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMinus(TMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStar(TStar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRem(TRem node)
    {
        defaultCase(node);
    }

    /**
     * TIncrNoLt and TIncr are separate classes with separate methods, as are TDecrNoLt and TDecr.
     */
    @Override
    public void caseTIncrNoLt(TIncrNoLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDecrNoLt(TDecrNoLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIncr(TIncr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDecr(TDecr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLshift(TLshift node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRsignedshift(TRsignedshift node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRunsignedshift(TRunsignedshift node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitAnd(TBitAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitOr(TBitOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTXor(TXor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBang(TBang node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTilde(TTilde node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTScAnd(TScAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTScOr(TScOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTHook(THook node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTColon(TColon node)
    {
        defaultCase(node);
    }

    /**
     * Each assignment token reaches its own method, apart from the AAssignmentOperator production
     * classes, so handling one does not handle the other.
     */
    @Override
    public void caseTAssign(TAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPlusassign(TPlusassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMinusassign(TMinusassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStarassign(TStarassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRemassign(TRemassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLshiftassign(TLshiftassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRsignedshiftassign(TRsignedshiftassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRunsignedshiftassign(TRunsignedshiftassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAndassign(TAndassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOrassign(TOrassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTXorassign(TXorassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSlashassign(TSlashassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSlash(TSlash node)
    {
        defaultCase(node);
    }

    /**
     * The string, regular-expression and identifier tokens each forward to defaultCase unless
     * overridden. A symbol collector would typically override caseTIdentifier.
     */
    @Override
    public void caseTStringLiteral(TStringLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRegularExpressionLiteral(TRegularExpressionLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIdentifier(TIdentifier node)
    {
        defaultCase(node);
    }

    /**
     * EOF is handled like any token. Without an override it reaches defaultCase, so a defaultCase
     * override also sees the end marker and may need to skip it.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Single fallback for every case method in this class, and empty, so any node kind without an
     * override is silently ignored. It is public and not final, so a subclass can replace it to
     * handle all kinds it has not overridden; the suppression on the parameter only silences the
     * unused-parameter warning.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
