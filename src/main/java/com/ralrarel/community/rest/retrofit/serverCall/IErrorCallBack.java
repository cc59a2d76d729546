package com.ralrarel.community.rest.retrofit.serverCall;

import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;

public interface IErrorCallBack
{
    /**
     * Return true to mark the error handled; in MultiServerCallWrapper only the last matching
     * listing's answer counts.
     */
    boolean response(ErrorDTO errorDTO);
}
