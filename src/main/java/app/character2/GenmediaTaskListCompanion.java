/*
 * Returns the shared GenmediaTaskListSerializer instance as the GenmediaTaskList serializer.
 */
package app.character2;

public final class GenmediaTaskListCompanion
{
    public final qt.a_2 serializer() {
        return GenmediaTaskListSerializer.INSTANCE;
    }
}
