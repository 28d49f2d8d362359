package app.chat.actions;

/** Stand-in of Compose material3's TextFieldColors under a minified name (a type the code only holds and hands on). */
public class x6_2 {
}
