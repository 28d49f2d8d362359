package app.parcel;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatCharacterTag;
import ai.ralbezo.feature.chat.export.model.ChatItem;
import ai.ralbezo.feature.chat.export.model.ChatLastMessage;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.identitycredentials.CallingAppInfoParcelable;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateRequest;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportRequest;
import com.google.android.material.badge.BadgeState$State;

import chat.export.model.MessageType;

import errors.ErrorLogger;

import fido.InvalidVersionException;

import flows.SharedFlows;

import java.util.ArrayList;
import java.util.Locale;

import safeparcel.TypeArguments;

import time.Timestamp;

/** One creator for many parcelable types; the kind selects which type is read and built. */
public final class SwitchParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end;
        int header;
        switch (this.kind) {
            case 0: {
                end = TypeArguments.readObjectEnd(parcel);
                long number = 0L;
                byte[] bytes = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001':
                            number = TypeArguments.readLong(parcel, header);
                            break;
                        case '\u0002':
                            bytes = TypeArguments.readByteArray(parcel, header);
                            break;
                        case '\u0003':
                            bytes2 = TypeArguments.readByteArray(parcel, header);
                            break;
                        case '\u0004':
                            bytes3 = TypeArguments.readByteArray(parcel, header);
                            break;
                        default:
                            TypeArguments.skipField(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new zzq(number, bytes, bytes2, bytes3);
            }
            case 1: {
                end = TypeArguments.readObjectEnd(parcel);
                ArrayList list = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char)header != 1) {
                        TypeArguments.skipField(parcel, header);
                    } else {
                        list = TypeArguments.readTypedList(parcel, header, zzq.CREATOR);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new zzs(list);
            }
            case 2: {
                end = TypeArguments.readObjectEnd(parcel);

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char)header != 1) {
                        TypeArguments.skipField(parcel, header);
                    } else {
                        TypeArguments.readBoolean(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new zzu();
            }
            case 3: {
                int code = parcel.readInt();

                ErrorCode errorCode;
                try {
                    errorCode = ErrorCode.a(code);
                } catch (InvalidCodeException e) {
                    SharedFlows.throwIllegalArgumentCause(e);
                    errorCode = null;
                }

                return errorCode;
            }
            case 4: {
                end = TypeArguments.readObjectEnd(parcel);
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char)header != 2) {
                        TypeArguments.skipField(parcel, header);
                    } else {
                        text = TypeArguments.readString(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new FidoAppIdExtension(text);
            }
            case 5: {
                end = TypeArguments.readObjectEnd(parcel);
                String text = null;
                String text2 = null;
                byte[] bytes = null;
                byte[] bytes2 = null;
                Account account = null;
                long number = 0L;
                boolean flag = false;
                boolean flag2 = false;
                boolean flag3 = false;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001':
                            text = TypeArguments.readString(parcel, header);
                            break;
                        case '\u0002':
                            text2 = TypeArguments.readString(parcel, header);
                            break;
                        case '\u0003':
                            bytes = TypeArguments.readByteArray(parcel, header);
                            break;
                        case '\u0004':
                            bytes2 = TypeArguments.readByteArray(parcel, header);
                            break;
                        case '\u0005':
                            flag = TypeArguments.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            flag2 = TypeArguments.readBoolean(parcel, header);
                            break;
                        case '\u0007':
                            number = TypeArguments.readLong(parcel, header);
                            break;
                        case '\b':
                            account = (Account) TypeArguments.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\t':
                            flag3 = TypeArguments.readBoolean(parcel, header);
                            break;
                        default:
                            TypeArguments.skipField(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new FidoCredentialDetails(text, text2, bytes, bytes2, flag, flag2, number, account, flag3);
            }
            case 6: {
                end = TypeArguments.readObjectEnd(parcel);
                int number = 0;
                String text = null;
                String text2 = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                TypeArguments.skipField(parcel, header);
                            } else {
                                text2 = TypeArguments.readString(parcel, header);
                            }
                        } else {
                            text = TypeArguments.readString(parcel, header);
                        }
                    } else {
                        number = TypeArguments.readInt(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new ChannelIdValue(text, number, text2);
            }
            case 7: {
                int code = parcel.readInt();
                com.google.android.gms.fido.u2f.api.common.ErrorCode[] codes = com.google.android.gms.fido.u2f.api.common.ErrorCode.values();
                int length = codes.length;

                for(int index = 0; index < length; ++index) {
                    com.google.android.gms.fido.u2f.api.common.ErrorCode candidate = codes[index];
                    if (code == candidate.a) {
                        return candidate;
                    }
                }

                return com.google.android.gms.fido.u2f.api.common.ErrorCode.OTHER_ERROR;
            }
            case 8: {
                end = TypeArguments.readObjectEnd(parcel);
                int number = 0;
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 2) {
                        if (field != 3) {
                            TypeArguments.skipField(parcel, header);
                        } else {
                            text = TypeArguments.readString(parcel, header);
                        }
                    } else {
                        number = TypeArguments.readInt(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new ErrorResponseData(number, text);
            }
            case 9: {
                end = TypeArguments.readObjectEnd(parcel);
                int number = 0;
                String text = null;
                ArrayList transports = null;
                byte[] bytes = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    TypeArguments.skipField(parcel, header);
                                } else {
                                    transports = TypeArguments.readTypedList(parcel, header, Transport.CREATOR);
                                }
                            } else {
                                text = TypeArguments.readString(parcel, header);
                            }
                        } else {
                            bytes = TypeArguments.readByteArray(parcel, header);
                        }
                    } else {
                        number = TypeArguments.readInt(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new KeyHandle(number, bytes, text, transports);
            }
            case 10: {
                String version = parcel.readString();
                ProtocolVersion protocolVersion = null;

                try {
                    protocolVersion = ProtocolVersion.a(version);
                } catch (InvalidVersionException e) {
                    ErrorLogger.log(e);
                }

                return protocolVersion;
            }
            case 11: {
                end = TypeArguments.readObjectEnd(parcel);
                String text2 = null;
                byte[] bytes = null;
                int number = 0;
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    TypeArguments.skipField(parcel, header);
                                } else {
                                    text2 = TypeArguments.readString(parcel, header);
                                }
                            } else {
                                bytes = TypeArguments.readByteArray(parcel, header);
                            }
                        } else {
                            text = TypeArguments.readString(parcel, header);
                        }
                    } else {
                        number = TypeArguments.readInt(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new RegisterRequest(number, text, text2, bytes);
            }
            case 12: {
                end = TypeArguments.readObjectEnd(parcel);
                Integer integerValue = null;
                Double doubleValue = null;
                Uri uri = null;
                ArrayList registerRequests = null;
                ChannelIdValue channelIdValue = null;
                ArrayList registeredKeys = null;
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002':
                            integerValue = TypeArguments.readIntegerObject(parcel, header);
                            break;
                        case '\u0003':
                            doubleValue = TypeArguments.readDoubleObject(parcel, header);
                            break;
                        case '\u0004':
                            uri = (Uri) TypeArguments.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0005':
                            registerRequests = TypeArguments.readTypedList(parcel, header, RegisterRequest.CREATOR);
                            break;
                        case '\u0006':
                            registeredKeys = TypeArguments.readTypedList(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case '\u0007':
                            channelIdValue = (ChannelIdValue) TypeArguments.readParcelable(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case '\b':
                            text = TypeArguments.readString(parcel, header);
                            break;
                        default:
                            TypeArguments.skipField(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new RegisterRequestParams(integerValue, doubleValue, uri, registerRequests, registeredKeys, channelIdValue, text);
            }
            case 13: {
                end = TypeArguments.readObjectEnd(parcel);
                String text2 = null;
                byte[] bytes = null;
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                TypeArguments.skipField(parcel, header);
                            } else {
                                text2 = TypeArguments.readString(parcel, header);
                            }
                        } else {
                            text = TypeArguments.readString(parcel, header);
                        }
                    } else {
                        bytes = TypeArguments.readByteArray(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new RegisterResponseData(text, text2, bytes);
            }
            case 14: {
                end = TypeArguments.readObjectEnd(parcel);
                String text2 = null;
                KeyHandle keyHandle = null;
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                TypeArguments.skipField(parcel, header);
                            } else {
                                text2 = TypeArguments.readString(parcel, header);
                            }
                        } else {
                            text = TypeArguments.readString(parcel, header);
                        }
                    } else {
                        keyHandle = (KeyHandle) TypeArguments.readParcelable(parcel, header, KeyHandle.CREATOR);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new RegisteredKey(keyHandle, text, text2);
            }
            case 15: {
                end = TypeArguments.readObjectEnd(parcel);
                Integer integerValue = null;
                Double doubleValue = null;
                Uri uri = null;
                byte[] bytes = null;
                ArrayList registeredKeys = null;
                ChannelIdValue channelIdValue = null;
                String text = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002':
                            integerValue = TypeArguments.readIntegerObject(parcel, header);
                            break;
                        case '\u0003':
                            doubleValue = TypeArguments.readDoubleObject(parcel, header);
                            break;
                        case '\u0004':
                            uri = (Uri) TypeArguments.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0005':
                            bytes = TypeArguments.readByteArray(parcel, header);
                            break;
                        case '\u0006':
                            registeredKeys = TypeArguments.readTypedList(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case '\u0007':
                            channelIdValue = (ChannelIdValue) TypeArguments.readParcelable(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case '\b':
                            text = TypeArguments.readString(parcel, header);
                            break;
                        default:
                            TypeArguments.skipField(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new SignRequestParams(integerValue, doubleValue, uri, bytes, registeredKeys, channelIdValue, text);
            }
            case 16: {
                end = TypeArguments.readObjectEnd(parcel);
                byte[] bytes = null;
                String text = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    TypeArguments.skipField(parcel, header);
                                } else {
                                    bytes3 = TypeArguments.readByteArray(parcel, header);
                                }
                            } else {
                                bytes2 = TypeArguments.readByteArray(parcel, header);
                            }
                        } else {
                            text = TypeArguments.readString(parcel, header);
                        }
                    } else {
                        bytes = TypeArguments.readByteArray(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new SignResponseData(bytes, text, bytes2, bytes3);
            }
            case 17: {
                BadgeState$State state = new BadgeState$State();
                state.i = 255;
                state.k = -2;
                state.l = -2;
                state.m = -2;
                state.s = Boolean.TRUE;
                state.a = parcel.readInt();
                state.b = (Integer) parcel.readSerializable();
                state.c = (Integer) parcel.readSerializable();
                state.d = (Integer) parcel.readSerializable();
                state.e = (Integer) parcel.readSerializable();
                state.f = (Integer) parcel.readSerializable();
                state.g = (Integer) parcel.readSerializable();
                state.h = (Integer) parcel.readSerializable();
                state.i = parcel.readInt();
                state.j = parcel.readString();
                state.k = parcel.readInt();
                state.l = parcel.readInt();
                state.m = parcel.readInt();
                state.o = parcel.readString();
                state.p = parcel.readString();
                state.q = parcel.readInt();
                state.r = (Integer) parcel.readSerializable();
                state.t = (Integer) parcel.readSerializable();
                state.u = (Integer) parcel.readSerializable();
                state.v = (Integer) parcel.readSerializable();
                state.w = (Integer) parcel.readSerializable();
                state.x = (Integer) parcel.readSerializable();
                state.y = (Integer) parcel.readSerializable();
                state.B = (Integer) parcel.readSerializable();
                state.z = (Integer) parcel.readSerializable();
                state.A = (Integer) parcel.readSerializable();
                state.s = (Boolean) parcel.readSerializable();
                state.n = (Locale) parcel.readSerializable();
                state.C = (Boolean) parcel.readSerializable();
                state.D = (Integer) parcel.readSerializable();
                return state;
            }
            case 18: {
                String text = parcel.readString();
                float number = parcel.readFloat();
                return new BackgroundImage(text, number);
            }
            case 19: {
                String text = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                int tagCount = parcel.readInt();
                ArrayList tags = new ArrayList(tagCount);

                for(int index = 0; index != tagCount; ++index) {
                    tags.add(ChatCharacterTag.CREATOR.createFromParcel(parcel));
                }

                return new ChatCharacter(text, text2, text3, text4, tags);
            }
            case 20:
                return new ChatCharacterTag(parcel.readString(), parcel.readString());
            case 21: {
                String firstText = parcel.readString();
                ChatCharacter character = ChatCharacter.CREATOR.createFromParcel(parcel);
                ChatLastMessage lastMessage;
                if (parcel.readInt() == 0) {
                    lastMessage = null;
                } else {
                    lastMessage = (ChatLastMessage) ChatLastMessage.CREATOR.createFromParcel(parcel);
                }

                String secondText = parcel.readString();
                BackgroundImage background = null;
                if (parcel.readInt() != 0) {
                    background = (BackgroundImage) BackgroundImage.CREATOR.createFromParcel(parcel);
                }

                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                Timestamp timestamp = (Timestamp) parcel.readSerializable();
                return new ChatItem(firstText, character, lastMessage, secondText, background, thirdText, fourthText, fifthText, timestamp);
            }
            case 22: {
                String text = parcel.readString();
                String text2 = parcel.readString();
                MessageType type = MessageType.valueOf(parcel.readString());
                String text3 = parcel.readString();
                return new ChatLastMessage(text, text2, type, text3);
            }
            case 23: {
                end = TypeArguments.readObjectEnd(parcel);
                Bundle bundle = null;
                int number = 0;
                int number2 = 0;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                TypeArguments.skipField(parcel, header);
                            } else {
                                bundle = TypeArguments.readBundle(parcel, header);
                            }
                        } else {
                            number2 = TypeArguments.readInt(parcel, header);
                        }
                    } else {
                        number = TypeArguments.readInt(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(number, number2, bundle);
            }
            case 24: {
                end = TypeArguments.readObjectEnd(parcel);
                String text = null;
                GoogleSignInOptions options = null;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 2) {
                        if (field != 5) {
                            TypeArguments.skipField(parcel, header);
                        } else {
                            options = (GoogleSignInOptions) TypeArguments.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        text = TypeArguments.readString(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new SignInConfiguration(text, options);
            }
            case 25: {
                String text = parcel.readString();
                int count = parcel.readInt();
                ArrayList byteArrays;
                if (count < 0) {
                    byteArrays = null;
                } else if (count == 0) {
                    byteArrays = new ArrayList();
                } else {
                    byteArrays = new ArrayList(count);

                    for(int index = 0; index < count; ++index) {
                        byte[] bytes = new byte[parcel.readInt()];
                        parcel.readByteArray(bytes);
                        byteArrays.add(bytes);
                    }
                }

                String text2 = parcel.readString();
                if (text == null) {
                    return null;
                }

                return byteArrays == null ? null : new CallingAppInfoParcelable(text, byteArrays, text2);
            }
            case 26: {
                end = TypeArguments.readObjectEnd(parcel);
                boolean flag = false;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char)header != 1) {
                        TypeArguments.skipField(parcel, header);
                    } else {
                        flag = TypeArguments.readBoolean(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new ClearCreationOptionsResponse(flag);
            }
            case 27:
                end = TypeArguments.readObjectEnd(parcel);

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    TypeArguments.skipField(parcel, header);
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new ClearCredentialStateRequest();
            case 28:
                end = TypeArguments.readObjectEnd(parcel);

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    TypeArguments.skipField(parcel, header);
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new ClearCredentialStateResponse();
            default: {
                end = TypeArguments.readObjectEnd(parcel);
                ArrayList list = null;
                boolean flag = false;

                while(parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    char field = (char)header;
                    if (field != 1) {
                        if (field != 2) {
                            TypeArguments.skipField(parcel, header);
                        } else {
                            list = TypeArguments.readStringList(parcel, header);
                        }
                    } else {
                        flag = TypeArguments.readBoolean(parcel, header);
                    }
                }

                TypeArguments.ensureAtEnd(parcel, end);
                return new ClearExportRequest(list, flag);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new zzq[size];
            case 1:
                return new zzs[size];
            case 2:
                return new zzu[size];
            case 3:
                return new ErrorCode[size];
            case 4:
                return new FidoAppIdExtension[size];
            case 5:
                return new FidoCredentialDetails[size];
            case 6:
                return new ChannelIdValue[size];
            case 7:
                return new com.google.android.gms.fido.u2f.api.common.ErrorCode[size];
            case 8:
                return new ErrorResponseData[size];
            case 9:
                return new KeyHandle[size];
            case 10:
                return new ProtocolVersion[size];
            case 11:
                return new RegisterRequest[size];
            case 12:
                return new RegisterRequestParams[size];
            case 13:
                return new RegisterResponseData[size];
            case 14:
                return new RegisteredKey[size];
            case 15:
                return new SignRequestParams[size];
            case 16:
                return new SignResponseData[size];
            case 17:
                return new BadgeState$State[size];
            case 18:
                return new BackgroundImage[size];
            case 19:
                return new ChatCharacter[size];
            case 20:
                return new ChatCharacterTag[size];
            case 21:
                return new ChatItem[size];
            case 22:
                return new ChatLastMessage[size];
            case 23:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 24:
                return new SignInConfiguration[size];
            case 25:
                return new CallingAppInfoParcelable[size];
            case 26:
                return new ClearCreationOptionsResponse[size];
            case 27:
                return new ClearCredentialStateRequest[size];
            case 28:
                return new ClearCredentialStateResponse[size];
            default:
                return new ClearExportRequest[size];
        }
    }
}
