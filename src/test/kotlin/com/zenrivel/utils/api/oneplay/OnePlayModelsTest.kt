/*
 * Checks that the OnePlay model classes read nested JSON replies with Gson, and that a sign-in
 * request serialises under the expected key names. parse swaps single quotes for double ones so
 * the samples can be written without escaping, which means no sample value may contain an
 * apostrophe. Each sample holds only the path down to the one field being checked. The assert
 * follows the nested models down that path, so a key that no longer matches leaves a level null
 * and fails at the !!.
 */
package com.zenrivel.utils.api.oneplay

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zenrivel.utils.api.oneplay.model.Command
import com.zenrivel.utils.api.oneplay.model.DeviceInfo
import com.zenrivel.utils.api.oneplay.model.Payload
import com.zenrivel.utils.api.oneplay.model.SigninRequestModel
import com.zenrivel.utils.api.oneplay.model.WebsocketConnectedModel
import com.zenrivel.utils.api.oneplay.model.devices.OnePlayDevicesModel
import com.zenrivel.utils.api.oneplay.model.search.SearchOnePlayResponse
import com.zenrivel.utils.api.oneplay.model.series.OnePrimeSeriesDetailsModel
import com.zenrivel.utils.api.oneplay.model.series.episodes.OnePlayEpisodesModel
import com.zenrivel.utils.api.oneplay.model.series.video.OnePlayVideoModel
import com.zenrivel.utils.api.oneplay.model.signin.SigninResponseModel
import org.junit.Assert.assertEquals
import org.junit.Test

class OnePlayModelsTest {
    private val gson = Gson()

    /**
     * reified keeps T at runtime, so T::class.java can be handed to Gson.
     */
    private inline fun <reified T> parse(json: String): T = gson.fromJson(json.replace('\'', '"'), T::class.java)

    @Test
    fun repliesParseAndTheSigninRequestSerialises() {
        val signin = parse<SigninResponseModel>("{'command':'user.login','computedTime':1.5,'response':{'data':{'step':{'bearerToken':'tok','currentUser':{'id':'u1','package':{'addOns':[]}}}},'result':{'status':'Ok'}}}")
        assertEquals("tok", signin.response!!.data!!.step!!.bearerToken)
        // The JSON key package, a Kotlin keyword, is read into packageX. An empty addOns array
        // parses as an empty list.
        assertEquals(listOf<Any>(), signin.response!!.data!!.step!!.currentUser!!.packageX!!.addOns)
        // The tolerance of 0.0 means computedTime must parse to exactly 1.5.
        assertEquals(1.5, signin.computedTime!!, 0.0)

        val devices = parse<OnePlayDevicesModel>("{'response':{'data':{'screen':{'userDevices':{'count':1,'devices':[{'name':'Phone','isCurrent':true}]}}}}}")
        assertEquals("Phone", devices.response!!.data!!.screen!!.userDevices!!.devices!![0].name)

        val search = parse<SearchOnePlayResponse>("{'response':{'data':{'layout':{'blocks':[{'carousels':[{'tiles':[{'title':'Dark','position':0}]}]}]}}}}")
        assertEquals("Dark", search.response!!.data!!.layout!!.blocks!![0]!!.carousels!![0].tiles!![0]!!.title)

        val series = parse<OnePrimeSeriesDetailsModel>("{'response':{'data':{'layout':{'blocks':[{'layout':{'blocks':[{'carousels':[{'criteria':[{'items':[{'label':'Season 1'}]}]}]}]}}]}}}}")
        assertEquals("Season 1", series.response!!.data!!.layout!!.blocks!![0]!!.layout!!.blocks!![0]!!.carousels!![0].criteria!![0].items!![0].label)

        val episodes = parse<OnePlayEpisodesModel>("{'response':{'data':{'carousel':{'id':'c1','tiles':[{'title':'Pilot'}]}}}}")
        assertEquals("Pilot", episodes.response!!.data!!.carousel!!.tiles!![0].title)

        val video = parse<OnePlayVideoModel>("{'response':{'data':{'media':{'stream':{'assets':[{'src':'a.mpd','drm':[{'schema':'widevine','drmAuthorization':{'type':'token','value':'v1'}}]}]}}}}}")
        val drm = video.response!!.data!!.media!!.stream!!.assets!![0].drm!![0]
        assertEquals("token" to "v1", drm.drmAuthorization!!.type to drm.drmAuthorization!!.value)

        val connected = parse<WebsocketConnectedModel>("{'data':{'sessionId':'s1','serverId':'srv'},'result':{'status':'Ok'}}")
        assertEquals("s1" to "Ok", connected.data!!.sessionId to connected.result!!.status)

        // The request is serialised and then read back as a JsonObject, so the asserts check JSON
        // key names (payload, command, email, deviceInfo, deviceType), not Kotlin properties. By
        // default Gson leaves out the two null fields.
        val request = SigninRequestModel(null, null, DeviceInfo("1.0", "android", "mobile"), Payload(Command("me@host.test", "pw", "LoginWithCredentials")))
        val json = JsonParser.parseString(gson.toJson(request)).asJsonObject
        assertEquals("me@host.test", json.getAsJsonObject("payload").getAsJsonObject("command").get("email").asString)
        assertEquals("mobile", json.getAsJsonObject("deviceInfo").get("deviceType").asString)
    }
}
