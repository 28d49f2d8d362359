/*
 * Builds the polymorphic serializer for the MessagePayload family. serializer() pairs each of 37
 * payload classes with a serializer and wraps both arrays in a SealedSerializer whose base serial
 * name ends in .Overlay. The 17 types passed with an INSTANCE, such as Main or DebugOverlay, get
 * an ObjectDescriptor built here from that INSTANCE and a serial name. The other 20 use the
 * INSTANCE of their generated serializer, such as ChatSerializer or TagSerializer. Nothing is
 * cached, so each call constructs every descriptor and the sealed serializer anew.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import app.reflect.ClassRef;
import app.reflect.Reflections;
import app.reflect.types.TypeRef;
import app.serial.ResourceSource;
import app.serial.SealedSerializer;
import app.serial.internal.ObjectDescriptor;

public final class OverlaySerializer {
    public static final OverlaySerializer INSTANCE = new OverlaySerializer();

    /**
     * The two arrays below list the same types in the same order, so a new payload type goes into
     * both at the same position to keep that pairing.
     */
    public final ResourceSource serializer() {
        ClassRef overlayKClass = Reflections.createClassReference(MessagePayload.class);
        // The 37 classes are in alphabetical order of their simple Java names; for example,
        // Character2 sorts before CharacterAiCreate because the digit 2 comes before A.
        TypeRef[] registeredTypes = {
                Reflections.createClassReference(Announcement.class),
                Reflections.createClassReference(AuthorProfile.class),
                Reflections.createClassReference(Character2.class),
                Reflections.createClassReference(CharacterAiCreate.class),
                Reflections.createClassReference(CharacterCreateComplete.class),
                Reflections.createClassReference(CharacterEdit.class),
                Reflections.createClassReference(CharacterImport.class),
                Reflections.createClassReference(CharacterListDetail.class),
                Reflections.createClassReference(CharacterManualCreate.class),
                Reflections.createClassReference(Chat.class),
                Reflections.createClassReference(ChatAdvancedSettings.class),
                Reflections.createClassReference(ChatAppearance.class),
                Reflections.createClassReference(ChatGallery.class),
                Reflections.createClassReference(ChatGenerationMode.class),
                Reflections.createClassReference(ChatSettings.class),
                Reflections.createClassReference(ChatStylePicker.class),
                Reflections.createClassReference(ChatUserPersona.class),
                Reflections.createClassReference(DebugOverlay.class),
                Reflections.createClassReference(ImageGeneration.class),
                Reflections.createClassReference(ImageGenerationHistory.class),
                Reflections.createClassReference(ImageGenerationTaskDetail.class),
                Reflections.createClassReference(LikedCharacters.class),
                Reflections.createClassReference(Main.class),
                Reflections.createClassReference(MoguPassDetail.class),
                Reflections.createClassReference(MyCharacters.class),
                Reflections.createClassReference(Notifications.class),
                Reflections.createClassReference(Onboarding.class),
                Reflections.createClassReference(PersonaCreate.class),
                Reflections.createClassReference(PersonaEdit.class),
                Reflections.createClassReference(PersonaList.class),
                Reflections.createClassReference(ProfileEdit.class),
                Reflections.createClassReference(Referral.class),
                Reflections.createClassReference(Search.class),
                Reflections.createClassReference(SupportOverlay.class),
                Reflections.createClassReference(Tag.class),
                Reflections.createClassReference(TransactionHistory.class),
                Reflections.createClassReference(UserList.class)
        };
        Announcement announcement = Announcement.INSTANCE;
        // Each ObjectDescriptor gets its own empty annotation array, so no annotations are
        // attached to these entries.
        Annotation[] emptyAnnos = new Annotation[0];
        // The arguments are the serial name, the INSTANCE the entry stands for, and the
        // annotations, in that order for each of the 17 entries.
        ObjectDescriptor announcementDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Announcement", announcement, emptyAnnos);
        CharacterAiCreate characterAiCreate = CharacterAiCreate.INSTANCE;
        Annotation[] anno3 = new Annotation[0];
        ObjectDescriptor characterAiCreateDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.CharacterAiCreate", characterAiCreate, anno3);
        CharacterImport characterImport = CharacterImport.INSTANCE;
        Annotation[] anno4 = new Annotation[0];
        ObjectDescriptor characterImportDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.CharacterImport", characterImport, anno4);
        DebugOverlay debugOverlay = DebugOverlay.INSTANCE;
        Annotation[] anno5 = new Annotation[0];
        // The serial name ends in Debug, not DebugOverlay. The descriptor carries this string, not
        // the Java class name, and it matches what DebugOverlay.toString prints.
        ObjectDescriptor debugOverlayDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Debug", debugOverlay, anno5);
        LikedCharacters likedCharacters = LikedCharacters.INSTANCE;
        Annotation[] anno6 = new Annotation[0];
        ObjectDescriptor likedCharactersDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.LikedCharacters", likedCharacters, anno6);
        Main main = Main.INSTANCE;
        Annotation[] anno7 = new Annotation[0];
        ObjectDescriptor mainDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Main", main, anno7);
        MoguPassDetail moguPassDetail = MoguPassDetail.INSTANCE;
        Annotation[] anno8 = new Annotation[0];
        ObjectDescriptor moguPassDetailDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.MoguPassDetail", moguPassDetail, anno8);
        MyCharacters myCharacters = MyCharacters.INSTANCE;
        Annotation[] anno9 = new Annotation[0];
        ObjectDescriptor myCharactersDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.MyCharacters", myCharacters, anno9);
        Notifications notifications = Notifications.INSTANCE;
        Annotation[] anno10 = new Annotation[0];
        ObjectDescriptor notificationsDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Notifications", notifications, anno10);
        Onboarding onboarding = Onboarding.INSTANCE;
        Annotation[] anno11 = new Annotation[0];
        ObjectDescriptor onboardingDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Onboarding", onboarding, anno11);
        PersonaCreate personaCreate = PersonaCreate.INSTANCE;
        Annotation[] anno12 = new Annotation[0];
        ObjectDescriptor personaCreateDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.PersonaCreate", personaCreate, anno12);
        PersonaList personaList = PersonaList.INSTANCE;
        Annotation[] anno13 = new Annotation[0];
        ObjectDescriptor personaListDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.PersonaList", personaList, anno13);
        ProfileEdit profileEdit = ProfileEdit.INSTANCE;
        Annotation[] anno14 = new Annotation[0];
        ObjectDescriptor profileEditDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.ProfileEdit", profileEdit, anno14);
        Referral referral = Referral.INSTANCE;
        Annotation[] anno15 = new Annotation[0];
        ObjectDescriptor referralDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Referral", referral, anno15);
        Search search = Search.INSTANCE;
        Annotation[] anno16 = new Annotation[0];
        ObjectDescriptor searchDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Search", search, anno16);
        SupportOverlay supportOverlay = SupportOverlay.INSTANCE;
        Annotation[] anno17 = new Annotation[0];
        // The name ends in Support, while the class is SupportOverlay. This descriptor is built
        // here directly, not taken from SupportOverlay.serializer().
        ObjectDescriptor supportOverlayDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Support", supportOverlay, anno17);
        TransactionHistory transactionHistory = TransactionHistory.INSTANCE;
        Annotation[] anno18 = new Annotation[0];
        ObjectDescriptor transactionHistoryDescriptor = new ObjectDescriptor("ai.ralbezo.app.ui.navigation.Overlay.TransactionHistory", transactionHistory, anno18);
        // Pairs with registeredTypes by position. For example, index 0 pairs Announcement with
        // announcementDescriptor, index 2 pairs Character2 with CharacterSerializer.INSTANCE,
        // index 9 pairs Chat with ChatSerializer.INSTANCE, and index 17 pairs DebugOverlay with
        // debugOverlayDescriptor.
        ResourceSource[] allSerializers = {
                announcementDescriptor,
                AuthorProfileSerializer.INSTANCE,
                CharacterSerializer.INSTANCE,
                characterAiCreateDescriptor,
                CharacterCreateCompleteSerializer.INSTANCE,
                CharacterEditSerializer.INSTANCE,
                characterImportDescriptor,
                CharacterListDetailSerializer.INSTANCE,
                CharacterManualCreateSerializer.INSTANCE,
                ChatSerializer.INSTANCE,
                ChatAdvancedSettingsSerializer.INSTANCE,
                ChatAppearanceSerializer.INSTANCE,
                ChatGallerySerializer.INSTANCE,
                ChatGenerationModeSerializer.INSTANCE,
                ChatSettingsSerializer.INSTANCE,
                ChatStylePickerSerializer.INSTANCE,
                ChatUserPersonaSerializer.INSTANCE,
                debugOverlayDescriptor,
                ImageGenerationSerializer.INSTANCE,
                ImageGenerationHistorySerializer.INSTANCE,
                ImageGenerationTaskDetailSerializer.INSTANCE,
                likedCharactersDescriptor,
                mainDescriptor,
                moguPassDetailDescriptor,
                myCharactersDescriptor,
                notificationsDescriptor,
                onboardingDescriptor,
                personaCreateDescriptor,
                PersonaEditSerializer.INSTANCE,
                personaListDescriptor,
                profileEditDescriptor,
                referralDescriptor,
                searchDescriptor,
                supportOverlayDescriptor,
                TagSerializer.INSTANCE,
                transactionHistoryDescriptor,
                UserListSerializer.INSTANCE
        };
        Annotation[] sealedAnnotations = new Annotation[0];
        // Passes the base serial name, the MessagePayload class reference, the two paired arrays
        // and an empty annotation array for the sealed type itself.
        return new SealedSerializer("ai.ralbezo.app.ui.navigation.Overlay", overlayKClass, registeredTypes, allSerializers, sealedAnnotations);
    }
}
