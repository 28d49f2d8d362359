package aw;

/** Stand-in: SLF4J's NOPLoggerFactory under a minified name. */
public class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
