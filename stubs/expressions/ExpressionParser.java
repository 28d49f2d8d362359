package expressions;

/** Stand-in for an expression parser under a renamed name: held by the parser that is built with it. */
public class ExpressionParser {
}
