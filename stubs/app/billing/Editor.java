package app.billing;

/** Stand-in for the disk LRU cache's editor of an entry under a renamed name: the code only holds it. */
public class Editor {
}
