/*
 * Selects the organisation whose server the REST client targets and hands out that client.
 */
package com.ralrarel.community.rest.koltinInterfaces

import com.ralrarel.community.configuration.OrganisationId

interface IRestApiForOrganisation {
    fun setOrganisation(newId: OrganisationId)
    fun getRestApi(): IRestAPI
    val isOrganisationSet: Boolean
}
