package com.ralrarel.community.rest.retrofit.serverCall;

import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;

public interface IErrorCallBack
{
    /**
     * Return true to mark the error handled, whatever later matching listings return.
     */
    boolean response(ErrorDTO errorDTO);
}
