package com.ralrarel.community.rest.retrofit.converter;

import com.google.gson.reflect.TypeToken;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit JSON converter for stripping extra header response from the server.
 */
public class StripEnvelopeConverter extends Converter.Factory
{
    public static StripEnvelopeConverter create() { return new StripEnvelopeConverter(); }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit)
    {
        //the Envelope class itself is left to the next converter
        if (ServerHeaderDTO.class.isAssignableFrom(getRawType(type)))
        {
            // Returning null makes Retrofit try the next factory. A method declared to return
            // ServerHeaderDTO gets the whole envelope and is not unwrapped twice.
            return null;
        }

        //we will use this converter to do the actual conversion
        Converter<ResponseBody, ServerHeaderDTO<?>> converter;

        // For a requested type List<String>, the next converter parses
        // ServerHeaderDTO<List<String>>. Only its data field is handed back.
        Type envelopeType = TypeToken.getParameterized(ServerHeaderDTO.class, type).getType();
        converter = retrofit.nextResponseBodyConverter(this, envelopeType, annotations);

        //we return a new Converter which extracts the response and returns it
        return (Converter<ResponseBody, Object>) body -> converter.convert(body).data;
    }
}
